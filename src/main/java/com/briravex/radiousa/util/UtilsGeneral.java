package com.briravex.radiousa.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.briravex.radiousa.R;

/**
 * Stores the settings chosen in SettingsApp in the app's SharedPreferences, and shares the app.
 */
public final class UtilsGeneral {

    private static final String KEY_WAKE = "wake";
    private static final String KEY_STARTUP = "startup";

    private UtilsGeneral() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Stores 1 to keep the screen on, 0 otherwise.
     */
    public static void setWake(Context context, int value) {
        prefs(context).edit().putInt(KEY_WAKE, value).apply();
    }

    /**
     * Returns the stored stay-awake value, 0 when none is stored.
     */
    public static int getWake(Context context) {
        return prefs(context).getInt(KEY_WAKE, 0);
    }

    /**
     * Stores the startup screen: 1 main, 2 world, 3 favorites.
     */
    public static void setStartup(Context context, int value) {
        prefs(context).edit().putInt(KEY_STARTUP, value).apply();
    }

    /**
     * Returns the stored startup screen, 1 (main) when none is stored.
     */
    public static int getStartup(Context context) {
        return prefs(context).getInt(KEY_STARTUP, 1);
    }

    /**
     * Opens a chooser to send a text that names the app and links its store page.
     */
    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}
