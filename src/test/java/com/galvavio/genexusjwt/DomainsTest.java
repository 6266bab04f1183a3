/*
 * Checks both domains' lookups: getDescription trims the key but matches case exactly, giving ""
 * when nothing matches, and getValues lists keys sorted.
 */
package com.galvavio.genexusjwt;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DomainsTest
{
	@Test
	public void descriptionsTrimAndMatchExactly()
	{
		assertEquals("HS256", gxdomainjwtalgorithm.getDescription(null, " HS256 "));
		assertEquals("", gxdomainjwtalgorithm.getDescription(null, "hs256"));
		assertEquals("exp", gxdomainregisteredclaim.getDescription(null, " exp"));
		assertEquals("", gxdomainregisteredclaim.getDescription(null, "EXP"));
	}

	@Test
	public void valuesAreSorted()
	{
		// Values come in plain String order, so a new algorithm or claim must be inserted at its
		// sorted place here.
		assertEquals(Arrays.asList("ES256", "ES384", "ES512", "HS256", "HS512", "RS256", "RS512"), gxdomainjwtalgorithm.getValues());
		assertEquals(Arrays.asList("aud", "exp", "iat", "iss", "jti", "nbf", "sub"), gxdomainregisteredclaim.getValues());
	}
}
