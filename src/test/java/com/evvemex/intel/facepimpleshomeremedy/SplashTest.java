/*
 * Robolectric tests of the splash screen's timed hand-off to the home screen. The first test
 * checks the full-screen flag, the two animations and the title font right after onCreate. It then
 * runs the rest of the lifecycle and polls until the splash starts MainActivity and is finishing.
 * The second test presses back and checks that no activity is started after the wait.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashGoesFullScreenAnimatesAndOpensTheHomeScreenAfterItsWait() throws Exception {
        // Only onCreate has run, so the state it sets up can be checked before start and resume.
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
        Splash splash = controller.get();

        assertTrue((splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TextView title = splash.findViewById(R.id.tx1);
        assertNotNull(title.getAnimation());
        assertNotNull(splash.findViewById(R.id.iv1).getAnimation());
        assertEquals("fonts/JameelKhushkhati.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        // The remaining lifecycle steps run before polling begins.
        controller.start().postCreate(null).resume().visible();

        // The splash's own thread starts the home screen after about 3 s.
        Intent next = null;
        // Polls every 100 ms and stops at the first started intent, giving up after 10 s, which is
        // 100 sleeps.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnTheSplashLeavesWithoutOpeningTheHomeScreen() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());

        // Sleeps past the roughly 3 s wait, so a late start would be caught by the check below.
        Thread.sleep(4000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
