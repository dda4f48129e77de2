/*
 * Robolectric tests that build the app's activity, then check the application and stylesheet
 * classes, the theme, the order in which modules are booted, and that onCreate resets the deploy
 * type to production.
 */
package org.appcelerator.titanium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;
import jp.dorleto.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DchlappTest
{
	/**
	 * setup() runs the activity through its lifecycle, so its application object exists before the
	 * next field reads it.
	 */
	private final DchlappActivity activity = Robolectric.buildActivity(DchlappActivity.class).setup().get();
	private final TiApplication app = (TiApplication) activity.getApplication();

	@Test
	public void launches()
	{
		assertTrue(app instanceof DchlappApplication);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
	}

	@Test
	public void bootsModulesInOrder()
	{
		// The expected string is the list's toString of simple class names, so a reordered,
		// missing or extra module fails.
		assertEquals("[PlatformModule, LocaleModule, MediaModule, AppModule, AnalyticsModule, JSONModule, APIModule, UIModule, FilesystemModule, AndroidModule]",
			app.modules.stream().map(m -> m.getClass().getSimpleName()).collect(Collectors.toList()).toString());
	}

	@Test
	public void forcesProductionDeployType()
	{
		// Seeding "development" first shows that onCreate overwrites the value, not just fills in
		// a default.
		app.getSystemProperties().setString("ti.deploytype", "development");
		app.onCreate();
		assertEquals("production", app.getSystemProperties().get("ti.deploytype"));
		assertTrue(app.appInfo instanceof DchlappAppInfo);
	}
}
