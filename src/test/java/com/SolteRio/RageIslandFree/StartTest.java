/*
 * Gets the package's launch intent, loads the class that the intent names, and drives that
 * activity through setup using the same intent. It then checks the activity's title against
 * app_name and its theme against UnityThemeSelector.
 */
package com.SolteRio.RageIslandFree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the activity that the manifest names as the launcher, as Android would. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        int theme = activity.getThemeResId();
        // The test log records which activity, title and theme ran.
        System.out.println("Started " + activity.getClass().getName() + ", title \"" + activity.getTitle()
                + "\", theme " + activity.getResources().getResourceName(theme));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, theme);
    }
}
