// Framework stand-in.
package ti.modules.titanium.filesystem;

public class FilesystemModule
{
	/**
	 * Discards tiContext; the real module passes it to its superclass.
	 */
	public FilesystemModule(org.appcelerator.titanium.TiContext tiContext) {}
}
