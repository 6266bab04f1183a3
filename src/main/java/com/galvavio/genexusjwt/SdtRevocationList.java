/*
 * Exposes a revocation list of token IDs to GeneXus code by forwarding lookups, additions and
 * deletions to a com.genexus.JWT.utils.RevocationList held in externalReference. Each operation
 * creates that instance when the field is null, so no setup call is needed. getExternalInstance
 * and setExternalInstance read or replace the same instance the operations use.
 */
package com.galvavio.genexusjwt;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtRevocationList extends GxUserType
{
	public SdtRevocationList( )
	{
		// Builds a ModelContext keyed on this class so the type can be created without a
		// caller-supplied context.
		this( new ModelContext(SdtRevocationList.class));
	}

	public SdtRevocationList( ModelContext context )
	{
		super( context, "SdtRevocationList");
	}

	public SdtRevocationList( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtRevocationList");
	}



	public SdtRevocationList( StructSdtRevocationList struct )
	{
		this();
		// this() runs first, so the struct is applied to an object that already has its own
		// context.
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

	public boolean isinrevocationlist( String id )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.RevocationList();
		}
		// IDs added through addidtorevocationlist on this same object are checked against this
		// same instance.
		return externalReference.isInRevocationList(id );
	}

	public void addidtorevocationlist( String id )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.RevocationList();
		}
	    externalReference.addIDToRevocationList(id );
	}

	public boolean deletefromrevocationlist( String id )
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.RevocationList();
		}
		return externalReference.deleteFromRevocationList(id );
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

	public com.genexus.JWT.utils.RevocationList getExternalInstance()
	{
		if ( externalReference == null )
		{
			externalReference = new com.genexus.JWT.utils.RevocationList();
		}
		return externalReference;
	}

	public void setExternalInstance(com.genexus.JWT.utils.RevocationList value)
	{
		// Passing null here makes the next operation create a new instance rather than fail.
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtRevocationList Clone()
	{
		try
		{
			return (SdtRevocationList)(clone());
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

	public void setStruct(StructSdtRevocationList struct )
	{
	}

	public StructSdtRevocationList getStruct()
	{
		StructSdtRevocationList struct = new StructSdtRevocationList ();
		return struct;
	}

	protected com.genexus.JWT.utils.RevocationList externalReference=null ;
}
