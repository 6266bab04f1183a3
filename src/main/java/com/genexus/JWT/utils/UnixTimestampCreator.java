/*
 * Parses with DateUtil's strict UTC formatter and returns Instant.getEpochSecond as text, so the
 * dates DateUtil writes come back here unchanged.
 */
package com.genexus.JWT.utils;

import java.time.Instant;
import java.time.format.DateTimeParseException;

/**
 * Turns a UTC date written yyyy/MM/dd HH:mm:ss into the whole seconds since 1970/01/01 00:00:00.
 */
public class UnixTimestampCreator extends ErrorState
{
	/**
	 * Returns the seconds as a decimal string, or "" with the error set when the date does not
	 * parse.
	 */
	public String create(String date)
	{
		cleanError();
		try
		{
			// For example, 2001/09/09 01:46:40 gives 1000000000, while strict resolving rejects an
			// impossible day such as 2001/02/30 as well as a wrong layout.
			return String.valueOf(DateUtil.FORMAT.parse(date, Instant::from).getEpochSecond());
		}
		catch (DateTimeParseException e)
		{
			setError("UT001", "Cannot read date \"" + date + "\": expected yyyy/MM/dd HH:mm:ss");
			return "";
		}
	}
}
