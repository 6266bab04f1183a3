/*
 * Checks the current-date methods against the timestamp creator within a few seconds, and that an
 * overflowing count sets an error the next call clears.
 */
package com.galvavio.genexusjwt.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvavio.genexusjwt.SdtUnixTimestampCreator;
import org.junit.Test;

public class SdtDateUtilTest
{
	private static void assertAbout(long expected, String timestamp)
	{
		long actual = Long.parseLong(timestamp);
		// Five seconds of slack cover the time between reading the clock here and inside the
		// wrapper, plus truncation to whole seconds.
		assertTrue(expected + " vs " + actual, Math.abs(actual - expected) <= 5);
	}

	@Test
	public void currentDatesAgreeWithTheTimestampCreator()
	{
		SdtDateUtil dates = new SdtDateUtil();
		SdtUnixTimestampCreator creator = new SdtUnixTimestampCreator();
		// Integer division drops the milliseconds, since the formatted dates carry no fraction.
		long now = System.currentTimeMillis() / 1000;
		assertAbout(now, creator.create(dates.getcurrentdate()));
		assertAbout(now + 3600, creator.create(dates.currentplusseconds(3600)));
		assertAbout(now - 3600, creator.create(dates.currentminusseconds(3600)));
		assertFalse(dates.haserror());
	}

	@Test
	public void aCountOutOfRangeSetsTheErrorAndTheNextCallClearsIt()
	{
		SdtDateUtil dates = new SdtDateUtil();
		// Long.MAX_VALUE seconds cannot be added to now, so the result is "" with the error set.
		assertEquals("", dates.currentplusseconds(Long.MAX_VALUE));
		assertTrue(dates.haserror());
		assertFalse(dates.geterrorcode().isEmpty());
		assertFalse(dates.currentplusseconds(1).isEmpty());
		assertFalse(dates.haserror());
	}
}
