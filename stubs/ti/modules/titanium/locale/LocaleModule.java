// Framework stand-in.
package ti.modules.titanium.locale;

public class LocaleModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public LocaleModule(org.appcelerator.titanium.TiContext tiContext) {}
}
