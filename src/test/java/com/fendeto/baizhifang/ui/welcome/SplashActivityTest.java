/*
 * Checks the launcher entry: the package's launch intent names SplashActivity, and setting it up
 * fills its factory, starts MainActivity and finishes.
 */
package com.fendeto.baizhifang.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fendeto.baizhifang.App;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SplashActivityTest extends AppTest {

    @Test
    public void launcherOpensSplashWhichStartsMainAndFinishes() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The application must supply an activity injector before the splash is built.
        assertNotNull(app.activityInjector());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through create, start and resume, so everything the splash
        // does on opening has happened by the next line.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        assertNotNull(splash.factory);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
