package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the workout totals and plan counters as ints in the private file ExampleEasyWorkout.
 */
public class PrefsHelper {
    public static int getStoredInt(Context context, String name) {
        // A key that was never written reads as 0.
        return context.getSharedPreferences("ExampleEasyWorkout", Context.MODE_PRIVATE).getInt(name, 0);
    }

    public static void setStoredInt(Context context, String name, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("ExampleEasyWorkout", Context.MODE_PRIVATE).edit();
        editor.putInt(name, value);
        // apply() writes to disk in the background, but the getters see the new value at once.
        editor.apply();

    }
}
