// Framework stand-in.
package ti.modules.titanium.app;

public class AppModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public AppModule(org.appcelerator.titanium.TiContext tiContext) {}
}
