// Stand-in for the runtime's XMLReader, which is not used here: only a type in the wrappers'
// signatures; no member is called.
package com.genexus.xml;

public class XMLReader
{
}
