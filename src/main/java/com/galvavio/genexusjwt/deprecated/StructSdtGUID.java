/*
 * An empty type with a do-nothing constructor and no fields.
 */
package com.galvavio.genexusjwt.deprecated;

/**
 * Struct form of SdtGUID; the wrapper keeps no state of its own to carry in it.
 */
public final class StructSdtGUID
{
	public StructSdtGUID( )
	{
	}
}
