/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and building an instance overwrites the ti.deploytype system property on the
 * given application.
 */
package jp.dorleto;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DchlappAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * DchlappApplication.onCreate builds this before calling postAppInfo, so the production deploy
	 * type is already set when that hook runs.
	 */
	public DchlappAppInfo (TiApplication app) {
		// Force deploytype to 'production'
		app.getSystemProperties().setString("ti.deploytype", "production");
	}
	
	public String getId() {
		 return "jp.dorleto";
	}
	
	public String getName() {
		 return "SampleApp";
	}
	
	public String getVersion() {
		 return "2.0";
	}
	
	public String getPublisher() {
		 return "Example Systems Co., Ltd.";
	}
	
	public String getUrl() {
		 return "http://www.client.example";
	}
	
	public String getCopyright() {
		 return "2012 by Example Systems Co., Ltd.";
	}
	
	public String getDescription() {
		 return "for Example Client";
	}
	
	public String getIcon() {
		 return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		 return true;
	}
	
	public String getGUID() {
		 return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		 return false;
	}
	
	public boolean isNavBarHidden() {
		 return false;
	}
}
