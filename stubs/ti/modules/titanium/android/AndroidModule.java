// Framework stand-in.
package ti.modules.titanium.android;

public class AndroidModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public AndroidModule(org.appcelerator.titanium.TiContext tiContext) {}
}
