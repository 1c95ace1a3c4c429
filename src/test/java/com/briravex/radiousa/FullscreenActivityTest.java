/*
 * Drives FullscreenActivity under Robolectric and moves the main looper's clock forward by hand.
 * The first test resolves the package's launch intent and checks that it names the splash. It then
 * checks the year label and the flag image, and shows that MainActivity starts at exactly 4000 ms:
 * nothing has started by 3999 ms, and 1 ms later MainActivity has started and the splash is
 * finishing. The second test presses back at 1000 ms and destroys the splash, then runs the clock
 * past the 4000 ms mark to show that nothing is started.
 */
package com.briravex.radiousa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the app as its launcher does: the splash shows the year and the flag, then opens the
 * main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

    @Test
    public void launcherShowsSplashThenOpensMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.briravex.radiousa");
        // Checking the component here means the test covers the same entry point the launcher
        // uses, not just a directly built activity.
        assertEquals(FullscreenActivity.class.getName(), launch.getComponent().getClassName());
        // Frames follow the clock, so the endless ripple does not move time on by itself.
        ShadowChoreographer.setPaused(true);
        FullscreenActivity splash = Robolectric.buildActivity(FullscreenActivity.class, launch).setup().get();

        // The expected year is read from the test machine's clock at run time, so the assertion
        // holds in any year.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)),
                splash.triangleLabelView.getText().toString());
        assertEquals(R.drawable.us, shadowOf(splash.imageViewFlag.getDrawable()).getCreatedFromResId());

        // Splitting 4000 ms into 3999 and 1 pins the hand-off to exactly 4000 ms, so a delay moved
        // by even one millisecond in either direction fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringSplashOpensNothing() {
        ShadowChoreographer.setPaused(true);
        ActivityController<FullscreenActivity> controller =
                Robolectric.buildActivity(FullscreenActivity.class).setup();
        FullscreenActivity splash = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        splash.onBackPressed();
        // The splash is destroyed after back, and then the clock runs 4000 ms more, 5000 ms from
        // start in all, which is well past the point where the hand-off would otherwise fire.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
