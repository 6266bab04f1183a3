// Stand-in for the runtime's GxUserType, which is not used here: the base of the wrappers, with
// the constructors they call. It is Cloneable so that each wrapper's Clone() works.
package com.genexus;

public class GxUserType implements Cloneable
{
	public GxUserType( ModelContext context , String type )
	{
	}

	public GxUserType( int remoteHandle , ModelContext context , String type )
	{
	}
}
