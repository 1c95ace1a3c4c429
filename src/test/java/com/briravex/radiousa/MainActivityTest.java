/*
 * Builds MainActivity through its full lifecycle and checks what onCreate applies: three tabs, the
 * pager's starting item and the keep-screen-on flag. These come from the defaults or from values
 * stored with UtilsGeneral before open(), since MainActivity reads them only during creation. The
 * last test checks that the drawer's settings item starts SettingsApp.
 */
package com.briravex.radiousa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import com.briravex.radiousa.util.UtilsGeneral;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen's tabs, the settings it applies and the drawer's way to the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Masking the window flags with this one bit makes the assertions read 0 for off and KEEP_ON
     * for on, whatever other flags the window has.
     */
    private static final int KEEP_ON = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void opensOnFirstTabWhenNothingIsStored() {
        MainActivity main = open();
        assertEquals(3, main.tabLayout.getTabCount());
        assertEquals(main.getString(R.string.favorites), main.tabLayout.getTabAt(2).getText());
        assertEquals(0, main.viewPager.getCurrentItem());
        assertEquals(0, main.getWindow().getAttributes().flags & KEEP_ON);
    }

    @Test
    public void appliesStoredStartupAndWake() {
        UtilsGeneral.setStartup(RuntimeEnvironment.getApplication(), 3);
        UtilsGeneral.setWake(RuntimeEnvironment.getApplication(), 1);
        MainActivity main = open();
        // The stored code 3 maps to pager item 2.
        assertEquals(2, main.viewPager.getCurrentItem());
        assertEquals(KEEP_ON, main.getWindow().getAttributes().flags & KEEP_ON);
    }

    @Test
    public void drawerSettingsItemOpensSettings() {
        MainActivity main = open();
        assertTrue(main.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0));
        assertEquals(SettingsApp.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
