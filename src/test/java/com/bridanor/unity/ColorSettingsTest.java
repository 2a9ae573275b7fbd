/*
 * Checks that constructing ColorSettings leaves the status bar unchanged when SDK_INT reports
 * KitKat, and makes it transparent with light-status-bar flags once SDK_INT reports Lollipop.
 */
package com.bridanor.unity;

import static android.os.Build.VERSION_CODES.*;
import static android.view.View.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

import android.app.Activity;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorSettingsTest {
    @Test
    public void makesStatusBarTransparentWithDarkIconsFromLollipopOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        var window = activity.getWindow();
        var decor = window.getDecorView();
        window.setStatusBarColor(0xFF0000FF);
        decor.setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN);
        // SDK_INT is overwritten by reflection, so one Robolectric activity is tested at two
        // platform levels.
        setStaticField(Build.VERSION.class, "SDK_INT", KITKAT);
        new ColorSettings(activity);
        assertEquals(0xFF0000FF, window.getStatusBarColor());
        assertEquals(SYSTEM_UI_FLAG_FULLSCREEN, decor.getSystemUiVisibility());
        setStaticField(Build.VERSION.class, "SDK_INT", LOLLIPOP);
        new ColorSettings(activity);
        // A color of 0 is fully transparent, and the exact flag comparison means the earlier
        // fullscreen flag must be gone.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility());
    }
}
