// Framework stand-in.
package ti.modules.titanium.json;

public class JSONModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public JSONModule(org.appcelerator.titanium.TiContext tiContext) {}
}
