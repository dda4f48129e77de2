// Framework stand-in.
package ti.modules.titanium.media;

public class MediaModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public MediaModule(org.appcelerator.titanium.TiContext tiContext) {}
}
