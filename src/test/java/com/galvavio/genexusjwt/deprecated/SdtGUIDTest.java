/*
 * Checks that generate gives a 36-character canonical UUID, a different one on the next call, with
 * no error set.
 */
package com.galvavio.genexusjwt.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

public class SdtGUIDTest
{
	@Test
	public void generatesANewCanonicalGuidEachCall()
	{
		SdtGUID guid = new SdtGUID();
		String first = guid.generate();
		// toString always prints lowercase hex with hyphens, so a round trip unchanged proves the
		// canonical form.
		assertEquals(first, UUID.fromString(first).toString());
		assertEquals(36, first.length());
		assertNotEquals(first, guid.generate());
		assertFalse(guid.haserror());
	}
}
