// Framework stand-in: holds what the app sets and boots.
package org.appcelerator.titanium;

import android.app.Application;
import java.util.ArrayList;
import java.util.HashMap;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected ArrayList<Object> modules = new ArrayList<>();
	/**
	 * Kept only in memory here, unlike Titanium's properties, which use shared preferences.
	 */
	private final Properties properties = new Properties();

	public static class Properties extends HashMap<String, String>
	{
		public void setString(String key, String value) { put(key, value); }
	}

	public Properties getSystemProperties() { return properties; }

	protected void postAppInfo() {}

	protected void postOnCreate() {}

	protected void bootModules(TiContext tiContext) {}
}
