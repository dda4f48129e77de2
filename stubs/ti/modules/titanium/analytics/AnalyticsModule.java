// Framework stand-in.
package ti.modules.titanium.analytics;

public class AnalyticsModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public AnalyticsModule(org.appcelerator.titanium.TiContext tiContext) {}
}
