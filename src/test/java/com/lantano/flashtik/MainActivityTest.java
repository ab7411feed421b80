/*
 * Checks under Robolectric that the app's launch intent opens MainActivity_2, which shows
 * full-screen at full brightness and recolours its light view when sibling views are clicked. It
 * also checks that starting MainActivity_3 clears a notification posted with id 1010 and finishes.
 * Each test builds its activity through setup(), so the activity is created, started and resumed
 * before any assertion.
 */
package com.lantano.flashtik;

import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherLightsScreenInEachButtonsColour() {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity_2.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity_2.class, launch).setup().get();
        // Masking isolates the full-screen bit; any nonzero result means the flag is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
        // A delta of 0 requires exactly the full-brightness override value.
        assertEquals(BRIGHTNESS_OVERRIDE_FULL, activity.getWindow().getAttributes().screenBrightness, 0);
        View light = activity.findViewById(R.id.image_background);
        int[] colours = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFFFF};
        // Children 0 to 3 of the light view's parent are clicked in order, and after each click
        // the light's background must equal colours[i].
        for (int i = 0; i < 4; i++) {
            ((ViewGroup) light.getParent()).getChildAt(i).performClick();
            assertEquals(colours[i], ((ColorDrawable) light.getBackground()).getColor());
        }
    }

    @Test
    public void notificationActivityCancels1010AndFinishes() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(1010, new Notification());
        var activity = Robolectric.buildActivity(MainActivity_3.class).setup().get();
        // An empty shadow list shows that the activity cancelled notification 1010 during setup.
        assertEquals(0, Shadows.shadowOf(manager).size());
        assertTrue(activity.isFinishing());
    }
}
