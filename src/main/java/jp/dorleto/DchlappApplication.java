/*
 * Android application entry point for the Titanium runtime. onCreate installs the app metadata and
 * stylesheet between the base class's lifecycle hooks, and bootModules registers native modules
 * into the inherited modules list.
 */
package jp.dorleto;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;

public final class DchlappApplication extends TiApplication 
{
	@Override
	public void onCreate() 
	{
		super.onCreate();
        // Order matters: appInfo is assigned before postAppInfo and the stylesheet before
        // postOnCreate, so each hook finds its field already set.
        appInfo = new DchlappAppInfo(this);
        
        postAppInfo();
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
	}
	
	 /**
	  * All ten modules share the given context and are appended in this sequence.
	  */
	 protected void bootModules(TiContext tiContext) 
	 {
		modules.add(new PlatformModule(tiContext));
		modules.add(new LocaleModule(tiContext));
		modules.add(new MediaModule(tiContext));
		modules.add(new AppModule(tiContext));
		modules.add(new AnalyticsModule(tiContext));
		modules.add(new JSONModule(tiContext));
		modules.add(new APIModule(tiContext));
		modules.add(new UIModule(tiContext));
		modules.add(new FilesystemModule(tiContext));
		modules.add(new AndroidModule(tiContext));
	}
}
