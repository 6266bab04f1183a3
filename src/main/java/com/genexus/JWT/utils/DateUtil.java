/*
 * Formats the current instant, shifted by some seconds, as UTC text. All three public methods
 * funnel into moved, which clears the inherited error first. On failure it sets DU001 and returns
 * "".
 */
package com.genexus.JWT.utils;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * The current UTC time, moved by a number of seconds, written yyyy/MM/dd HH:mm:ss.
 */
public class DateUtil extends ErrorState
{
	/**
	 * The form dates are written in, read as UTC; UnixTimestampCreator parses the same form.
	 */
	static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuu/MM/dd HH:mm:ss")
		.withZone(ZoneOffset.UTC).withResolverStyle(ResolverStyle.STRICT);

	public String getCurrentDate()
	{
		return moved(0, true);
	}

	public String currentPlusSeconds(long seconds)
	{
		return moved(seconds, true);
	}

	public String currentMinusSeconds(long seconds)
	{
		// A negative count is not rejected, so currentMinusSeconds(-60) moves forward 60 seconds.
		return moved(seconds, false);
	}

	private String moved(long seconds, boolean forward)
	{
		cleanError();
		try
		{
			Instant now = Instant.now();
			// Adding Long.MAX_VALUE overflows or leaves the Instant range and throws, which is
			// caught below, as SdtDateUtilTest shows.
			return FORMAT.format(forward ? now.plusSeconds(seconds) : now.minusSeconds(seconds));
		}
		catch (DateTimeException | ArithmeticException e)
		{
			setError("DU001", "Cannot move the current date " + (forward ? "forward" : "back") + " by "
				+ seconds + " seconds: the date is out of range");
			return "";
		}
	}
}
