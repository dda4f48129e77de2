// Framework stand-in.
package ti.modules.titanium.ui;

public class UIModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public UIModule(org.appcelerator.titanium.TiContext tiContext) {}
}
