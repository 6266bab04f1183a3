// Stand-in for the runtime's ModelContext, which is not used here: only the constructor the
// wrappers call.
package com.genexus;

public class ModelContext
{
	public ModelContext( Class<?> packageClass )
	{
	}
}
