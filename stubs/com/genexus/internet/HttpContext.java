// Stand-in for the runtime's HttpContext, which is not used here: only the type of the domain
// classes' getDescription parameter; no member is called.
package com.genexus.internet;

public class HttpContext
{
}
