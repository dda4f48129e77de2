// Framework stand-in.
package ti.modules.titanium.platform;

public class PlatformModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public PlatformModule(org.appcelerator.titanium.TiContext tiContext) {}
}
