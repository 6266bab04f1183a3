/*
 * An empty type with a do-nothing constructor and no fields.
 */
package com.galvavio.genexusjwt;

/**
 * Struct form of SdtRevocationList; the wrapper keeps no state of its own to carry in it.
 */
public final class StructSdtRevocationList
{
	public StructSdtRevocationList( )
	{
	}
}
