/*
 * Wraps com.genexus.JWT.utils.UnixTimestampCreator for GeneXus code. create forwards a date string
 * and returns the helper's string result. haserror, geterrorcode and geterrordescription query the
 * same helper, so the expected order is create first, then the error checks on the same object.
 * Every method creates the helper when externalReference is null.
 */
package com.galvavio.genexusjwt;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtUnixTimestampCreator extends GxUserType
{
	public SdtUnixTimestampCreator( )
	{
		this( new ModelContext(SdtUnixTimestampCreator.class));
	}

	public SdtUnixTimestampCreator( ModelContext context )
	{
		super( context, "SdtUnixTimestampCreator");
	}

	public SdtUnixTimestampCreator( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtUnixTimestampCreator");
	}



	public SdtUnixTimestampCreator( StructSdtUnixTimestampCreator struct )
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

	public String create( String date )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.UnixTimestampCreator();
		}
		// The date string passes through untouched; any parsing or validation happens in the
		// helper.
		return externalReference.create(date );
	}

	public boolean haserror( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.UnixTimestampCreator();
		}
		// On a fresh object this creates the helper and asks it before any create has run.
		return externalReference.hasError() ;
	}

	public String geterrorcode( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.UnixTimestampCreator();
		}
		return externalReference.getErrorCode() ;
	}

	public String geterrordescription( )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.UnixTimestampCreator();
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
		// Both shorter overloads here and in tojson only fill in true for the missing flags and
		// delegate to the full form.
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

	public com.genexus.JWT.utils.UnixTimestampCreator getExternalInstance()
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.UnixTimestampCreator();
		}
		return externalReference;
	}

	public void setExternalInstance(com.genexus.JWT.utils.UnixTimestampCreator value)
	{
		// If this runs between create and the error checks, those checks read the new instance
		// instead of the one that ran create.
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtUnixTimestampCreator Clone()
	{
		try
		{
			return (SdtUnixTimestampCreator)(clone());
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

	public void setStruct(StructSdtUnixTimestampCreator struct )
	{
	}

	public StructSdtUnixTimestampCreator getStruct()
	{
		StructSdtUnixTimestampCreator struct = new StructSdtUnixTimestampCreator ();
		return struct;
	}

	protected com.genexus.JWT.utils.UnixTimestampCreator externalReference=null ;
}
