/*
 * Keeps revoked IDs in a per-instance set, so adding twice is harmless, checks are exact and
 * case-sensitive, and no order is kept.
 */
package com.genexus.JWT.utils;

import java.util.HashSet;
import java.util.Set;

/**
 * Token IDs revoked so far; each instance holds its own list and starts empty.
 */
public class RevocationList
{
	/**
	 * A HashSet takes one null entry, so null can be added, checked and deleted like any ID.
	 */
	private final Set<String> ids = new HashSet<String>();

	public void addIDToRevocationList(String id)
	{
		ids.add(id);
	}

	public boolean isInRevocationList(String id)
	{
		return ids.contains(id);
	}

	/**
	 * Returns true when the ID was in the list and is now gone, false when it was not there.
	 */
	public boolean deleteFromRevocationList(String id)
	{
		return ids.remove(id);
	}
}
