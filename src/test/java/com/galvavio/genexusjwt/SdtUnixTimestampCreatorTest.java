/*
 * Checks that create turns a fixed UTC date into its known timestamp, and that a failed parse sets
 * the error until the next call clears it.
 */
package com.galvavio.genexusjwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SdtUnixTimestampCreatorTest
{
	@Test
	public void createsTheTimestampOfAUtcDate()
	{
		SdtUnixTimestampCreator creator = new SdtUnixTimestampCreator();
		// 1000000000 seconds after the epoch is this date in UTC, so passing shows no local zone
		// is applied.
		assertEquals("1000000000", creator.create("2001/09/09 01:46:40"));
		assertFalse(creator.haserror());
	}

	@Test
	public void aBadDateSetsTheErrorAndAGoodOneClearsIt()
	{
		SdtUnixTimestampCreator creator = new SdtUnixTimestampCreator();
		assertEquals("", creator.create("2001-09-09"));
		assertTrue(creator.haserror());
		assertFalse(creator.geterrorcode().isEmpty());
		assertTrue(creator.geterrordescription().contains("2001-09-09"));
		// The epoch itself gives "0", and this successful call resets code and description left by
		// the bad one.
		assertEquals("0", creator.create("1970/01/01 00:00:00"));
		assertFalse(creator.haserror());
		assertEquals("", creator.geterrorcode());
		assertEquals("", creator.geterrordescription());
	}
}
