/*
 * Defines the registered JWT claim names as a fixed domain whose keys map to themselves, served
 * from one static sorted map filled once at class load.
 */
package com.galvavio.genexusjwt;

public final class gxdomainregisteredclaim
{
	 private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String,String>();

	static
	{
		domain.put("iss","iss");
		domain.put("exp","exp");
		domain.put("sub","sub");
		domain.put("aud","aud");
		domain.put("nbf","nbf");
		domain.put("iat","iat");
		domain.put("jti","jti");
	}

	public static  String getDescription(com.genexus.internet.HttpContext httpContext, String key)
	{
		// The key is trimmed and matched case-sensitively, so " exp" gives "exp", "EXP" gives "",
		// and a null key throws NullPointerException.
		if ( domain.containsKey(key.trim()))
		{
			 return domain.get(key.trim());
		}
		return "";
	}

	public static com.genexus.GXSimpleCollection<String> getValues()
	{
                com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap yields keys in String order, so each call returns a new collection holding aud,
		// exp, iat, iss, jti, nbf, sub.
		java.util.Iterator<String> itr = domain.keySet().iterator();
		while (itr.hasNext() )
		{
                    value.add(itr.next());
		}
		return value;
	}
}
