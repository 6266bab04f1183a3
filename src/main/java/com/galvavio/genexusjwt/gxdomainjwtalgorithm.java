/*
 * Defines the JWT algorithm names as a fixed domain whose keys map to themselves, and answers
 * lookups and listings from one static sorted map filled once at class load.
 */
package com.galvavio.genexusjwt;

public final class gxdomainjwtalgorithm
{
	 private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String,String>();

	static
	{
		domain.put("HS256","HS256");
		domain.put("HS512","HS512");
		domain.put("RS256","RS256");
		domain.put("RS512","RS512");
		domain.put("ES256","ES256");
		domain.put("ES384","ES384");
		domain.put("ES512","ES512");
	}

	public static  String getDescription(com.genexus.internet.HttpContext httpContext, String key)
	{
		// The key is trimmed and matched case-sensitively, so " HS256 " gives "HS256", "hs256"
		// gives "", and a null key throws NullPointerException.
		if ( domain.containsKey(key.trim()))
		{
			 return domain.get(key.trim());
		}
		return "";
	}

	public static com.genexus.GXSimpleCollection<String> getValues()
	{
                com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap yields keys in String order, so a new collection holds ES256, ES384, ES512,
		// HS256, HS512, RS256, RS512.
		java.util.Iterator<String> itr = domain.keySet().iterator();
		while (itr.hasNext() )
		{
                    value.add(itr.next());
		}
		return value;
	}
}
