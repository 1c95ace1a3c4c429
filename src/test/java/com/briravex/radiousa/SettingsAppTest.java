/*
 * Opens SettingsApp through its full lifecycle and works its views with clicks. Results are read
 * back through UtilsGeneral, the latest toast and the queue of started activities. Opening a new
 * instance checks that the toggle and the radio group are restored from the stored values. Further
 * tests cover a startup code that matches no button, the share button's chooser and the toolbar's
 * up item.
 */
package com.briravex.radiousa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.briravex.radiousa.util.UtilsGeneral;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Works the settings screen as its user does.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppTest {

    private SettingsApp open() {
        return Robolectric.buildActivity(SettingsApp.class).setup().get();
    }

    /**
     * Taps a view, then lets ButterKnife's debouncing take the next tap.
     */
    private static void tap(View view) {
        view.performClick();
        // Without draining the queue, a second click in quick succession would be dropped, and the
        // assertion after it would still see the earlier stored value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choicesAreStoredAndShownOnReopen() {
        SettingsApp settings = open();
        // With nothing stored, the startup default 1 checks radioMain.
        assertEquals(R.id.radioMain, settings.radioButtonGroup.getCheckedRadioButtonId());

        // One tap moves the stored wake value from 0 to 1 and shows the restart toast.
        tap(settings.toggleButtonStayWake);
        assertEquals(1, UtilsGeneral.getWake(settings));
        assertEquals(settings.getString(R.string.pleaserestart), ShadowToast.getTextOfLatestToast());
        // The order world, main, favorites stores 2, 1, 3, so each tap writes a code different
        // from the one before and each assertion sees a fresh write.
        tap(settings.radioWorld);
        assertEquals(2, UtilsGeneral.getStartup(settings));
        tap(settings.radioMain);
        assertEquals(1, UtilsGeneral.getStartup(settings));
        tap(settings.radioFavori);
        assertEquals(3, UtilsGeneral.getStartup(settings));

        // A new instance reads what the first one stored, because both use the same app
        // preferences.
        SettingsApp reopened = open();
        assertTrue(reopened.toggleButtonStayWake.isChecked());
        assertEquals(R.id.radioFavori, reopened.radioButtonGroup.getCheckedRadioButtonId());

        tap(reopened.toggleButtonStayWake);
        assertEquals(0, UtilsGeneral.getWake(reopened));
        // A third instance, opened after the toggle went back to 0, shows it unchecked.
        assertFalse(open().toggleButtonStayWake.isChecked());
    }

    @Test
    public void unknownStartupLeavesGroupAsLaidOut() {
        UtilsGeneral.setStartup(RuntimeEnvironment.getApplication(), 7);
        // The code 7 matches no button, so the group keeps no checked item and reports NO_ID.
        assertEquals(View.NO_ID, open().radioButtonGroup.getCheckedRadioButtonId());
    }

    @Test
    public void fabSharesTheApp() {
        SettingsApp settings = open();
        tap(settings.fab1);
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // shareApp appends the package name to the store link, so the text ends with this id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.briravex.radiousa"));
    }

    @Test
    public void upFinishesTheScreen() {
        SettingsApp settings = open();
        // android.R.id.home is the toolbar's up item, and clicking it finishes the screen.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }
}
