/*
 * Robolectric tests that drive MainActivity through setup and check which themes it runs and
 * launches under. The first test checks the running activity's title, its theme id, a theme colour
 * and the default EditText background. The second asks the package manager which activity answers
 * the launcher intent, reads that entry's theme, and builds a separate theme from it to check the
 * splash attributes. Both tests read attributes through resolve.
 */
package com.quabeza.quabeza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Quabeza", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Because resolve follows references, data holds the final colour value, which must equal
        // the colour resource read directly.
        assertEquals(activity.getColor(R.color.colorPrimary), resolve(activity.getTheme(), android.R.attr.colorPrimary).data);
        assertEquals(R.drawable.rn_edit_text_material, shadowOf(new EditText(activity).getBackground()).getCreatedFromResId());
    }

    @Test
    public void launcherOpensUnderSplashTheme() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName());
        ActivityInfo info = activity.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        // A fresh theme is needed because the running activity has already switched to AppTheme;
        // applyStyle with force true lets the splash style's values win.
        Resources.Theme splash = activity.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        assertEquals(activity.getColor(R.color.splashscreen_background),
                resolve(splash, android.R.attr.windowSplashScreenBackground).data);
        // For a drawable reference the resolved id sits in resourceId, not in data.
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    }

    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value;
    }
}
