/*
 * Wraps com.genexus.JWT.utils.DateUtil for GeneXus code with calls that return the current date,
 * or the current date shifted back or forward by a number of seconds, as strings. Error state from
 * those calls is read through haserror, geterrorcode and geterrordescription. Each method lazily
 * creates the single helper in externalReference, so the error queries refer to the instance that
 * ran the preceding date call.
 */
package com.galvavio.genexusjwt.deprecated;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDateUtil extends GxUserType
{
	public SdtDateUtil( )
	{
		this( new ModelContext(SdtDateUtil.class));
	}

	public SdtDateUtil( ModelContext context )
	{
		super( context, "SdtDateUtil");
	}

	public SdtDateUtil( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtDateUtil");
	}



	public SdtDateUtil( StructSdtDateUtil struct )
	{
		this();
		setStruct( struct );
	}

	/**
	 * The class is final, the map is private and nothing here adds entries, so getJsonMap returns
	 * null for every name.
	 */
	private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();
	public  String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public String currentminusseconds( long seconds )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.DateUtil();
		}
		// seconds reaches the helper unchanged as a long, so 3600 arrives as 3600; no range or
		// sign check is done here.
		return externalReference.currentMinusSeconds(seconds );
	}

	public String currentplusseconds( long seconds )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.DateUtil();
		}
		// Negative or zero seconds are forwarded as given; how the helper treats them decides the
		// result.
		return externalReference.currentPlusSeconds(seconds );
	}

	public String getcurrentdate( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.DateUtil();
		}
		return externalReference.getCurrentDate() ;
	}

	public boolean haserror( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.DateUtil();
		}
		// Check this after a date call on the same object; on a fresh object it creates the helper
		// first and asks it before any call has run.
		return externalReference.hasError() ;
	}

	public String geterrorcode( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.DateUtil();
		}
		return externalReference.getErrorCode() ;
	}

	public String geterrordescription( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.DateUtil();
		}
		return externalReference.getErrorDescription() ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Returns 1 without reading from oReader.
		short soapError = 1;
		return soapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		// Supplies true for sIncludeState and delegates to the four-argument form.
		this.writexml( oWriter, sName, sNameSpace ,true );
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public com.genexus.JWT.utils.DateUtil getExternalInstance()
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.DateUtil();
		}
		return externalReference;
	}

	public void setExternalInstance(com.genexus.JWT.utils.DateUtil value)
	{
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtDateUtil Clone()
	{
		try
		{
			return (SdtDateUtil)(clone());
		}
		catch ( Throwable e )
		{
			// sneakyThrow rethrows the original Throwable unwrapped, including a checked
			// CloneNotSupportedException, because erasure makes the cast to T a no-op.
			throw sneakyThrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	public void setStruct(StructSdtDateUtil struct )
	{
	}

	public StructSdtDateUtil getStruct()
	{
		StructSdtDateUtil struct = new StructSdtDateUtil ();
		return struct;
	}

	/**
	 * Null until the first method call or setExternalInstance; replacing it also replaces the
	 * error state the query methods report.
	 */
	protected com.genexus.JWT.utils.DateUtil externalReference=null ;
}
