/*
 * Wraps com.genexus.JWT.utils.GUID for GeneXus code. generate returns the helper's string result,
 * and haserror, geterrorcode and geterrordescription read error state from the same helper. Each
 * method creates the helper in externalReference when the field is null.
 */
package com.galvavio.genexusjwt.deprecated;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGUID extends GxUserType
{
	public SdtGUID( )
	{
		this( new ModelContext(SdtGUID.class));
	}

	public SdtGUID( ModelContext context )
	{
		super( context, "SdtGUID");
	}

	public SdtGUID( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtGUID");
	}



	public SdtGUID( StructSdtGUID struct )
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

	public String generate( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.GUID();
		}
		// Check haserror on this same object afterwards; it queries the instance that produced
		// this result.
		return externalReference.generate() ;
	}

	public boolean haserror( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.GUID();
		}
		// On a fresh object this creates the helper and asks it before generate has run.
		return externalReference.hasError() ;
	}

	public String geterrorcode( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.GUID();
		}
		return externalReference.getErrorCode() ;
	}

	public String geterrordescription( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.GUID();
		}
		return externalReference.getErrorDescription() ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short soapError = 1;
		return soapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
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

	public com.genexus.JWT.utils.GUID getExternalInstance()
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.GUID();
		}
		return externalReference;
	}

	public void setExternalInstance(com.genexus.JWT.utils.GUID value)
	{
		// Passing null makes the next call build a new helper; error state from the old one is
		// then no longer reachable here.
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtGUID Clone()
	{
		try
		{
			return (SdtGUID)(clone());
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

	public void setStruct(StructSdtGUID struct )
	{
	}

	public StructSdtGUID getStruct()
	{
		StructSdtGUID struct = new StructSdtGUID ();
		return struct;
	}

	protected com.genexus.JWT.utils.GUID externalReference=null ;
}
