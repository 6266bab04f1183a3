/*
 * Returns a fresh random UUID string per call, clearing the inherited error, which it never sets.
 */
package com.genexus.JWT.utils;

import java.util.UUID;

/**
 * Random GUIDs in the canonical 36-character form.
 */
public class GUID extends ErrorState
{
	public String generate()
	{
		cleanError();
		return UUID.randomUUID().toString();
	}
}
