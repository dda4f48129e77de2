// Framework stand-in.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
