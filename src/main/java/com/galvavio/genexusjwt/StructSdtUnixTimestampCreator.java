/*
 * An empty type whose only constructor takes nothing and does nothing.
 */
package com.galvavio.genexusjwt;

/**
 * Struct form of SdtUnixTimestampCreator; the wrapper keeps no state of its own to carry in it.
 */
public final class StructSdtUnixTimestampCreator
{
	public StructSdtUnixTimestampCreator( )
	{
	}
}
