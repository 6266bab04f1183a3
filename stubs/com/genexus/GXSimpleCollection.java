// Stand-in for the runtime's GXSimpleCollection, which is not used here: a plain list with the
// constructor the domain classes call.
package com.genexus;

public class GXSimpleCollection<T> extends java.util.ArrayList<T>
{
	public GXSimpleCollection( Class<T> elementType , String name , String nameSpace )
	{
	}
}
