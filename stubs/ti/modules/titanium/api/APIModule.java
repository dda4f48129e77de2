// Framework stand-in.
package ti.modules.titanium.api;

public class APIModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public APIModule(org.appcelerator.titanium.TiContext tiContext) {}
}
