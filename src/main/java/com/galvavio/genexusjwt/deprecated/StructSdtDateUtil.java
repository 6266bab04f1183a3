/*
 * An empty type with a do-nothing constructor and no fields.
 */
package com.galvavio.genexusjwt.deprecated;

/**
 * Struct form of SdtDateUtil; the wrapper keeps no state of its own to carry in it.
 */
public final class StructSdtDateUtil
{
	public StructSdtDateUtil( )
	{
	}
}
