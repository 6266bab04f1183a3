/*
 * Checks that the wrapper adds, finds and deletes IDs, and that its underlying list object can be
 * shared between wrappers.
 */
package com.galvavio.genexusjwt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SdtRevocationListTest
{
	@Test
	public void addCheckAndDelete()
	{
		SdtRevocationList list = new SdtRevocationList();
		list.addidtorevocationlist("a");
		list.addidtorevocationlist("b");
		assertTrue(list.isinrevocationlist("a"));
		assertFalse(list.isinrevocationlist("c"));
		assertTrue(list.deletefromrevocationlist("a"));
		assertFalse(list.isinrevocationlist("a"));
		assertTrue(list.isinrevocationlist("b"));
	}

	@Test
	public void deletingAnAbsentIdGivesFalse()
	{
		SdtRevocationList list = new SdtRevocationList();
		list.addidtorevocationlist("a");
		// Deleting an ID that was never added gives false and leaves the other IDs in place.
		assertFalse(list.deletefromrevocationlist("b"));
		assertTrue(list.isinrevocationlist("a"));
	}

	@Test
	public void externalInstanceIsSharedAndNullStartsAFreshList()
	{
		SdtRevocationList first = new SdtRevocationList();
		first.addidtorevocationlist("a");
		SdtRevocationList second = new SdtRevocationList();
		// The external instance is the list itself, so handing it over makes both wrappers see the
		// same IDs.
		second.setExternalInstance(first.getExternalInstance());
		assertTrue(second.isinrevocationlist("a"));
		// Setting null gives this wrapper a new, empty list, so what was added before is gone for
		// it.
		first.setExternalInstance(null);
		assertFalse(first.isinrevocationlist("a"));
	}

	@Test
	public void cloneReachesTheSameList()
	{
		SdtRevocationList list = new SdtRevocationList();
		list.addidtorevocationlist("a");
		SdtRevocationList copy = list.Clone();
		assertNotSame(list, copy);
		// Clone copies the wrapper but not the list, so an ID revoked through either is seen by
		// both.
		assertSame(list.getExternalInstance(), copy.getExternalInstance());
		assertTrue(copy.isinrevocationlist("a"));
	}
}
