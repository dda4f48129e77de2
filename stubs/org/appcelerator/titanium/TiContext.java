// Framework stand-in.
package org.appcelerator.titanium;

public class TiContext
{
}
