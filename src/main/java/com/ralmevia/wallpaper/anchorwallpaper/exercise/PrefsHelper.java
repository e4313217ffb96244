package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every getter and setter uses the same private file, ExampleEasyWorkout, so the numbered variants
 * share keys. For example, setStoredIntThird(c, "x", 5) is read back as 5 by getStoredInt(c, "x").
 */
public class PrefsHelper {
    public static int getStoredInt(Context context, String name) {
        // A key that was never written reads as 0.
        return context.getSharedPreferences("ExampleEasyWorkout", 0).getInt(name, 0);
    }

    public static int getStoredIntSecond(Context context, String name) {
        return context.getSharedPreferences("ExampleEasyWorkout", 0).getInt(name, 0);
    }
    public static int getStoredIntThird(Context context, String name) {
        return context.getSharedPreferences("ExampleEasyWorkout", 0).getInt(name, 0);
    }
    public static int getStoredIntFourth(Context context, String name) {
        return context.getSharedPreferences("ExampleEasyWorkout", 0).getInt(name, 0);
    }

    public static void setStoredInt(Context context, String name, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("ExampleEasyWorkout", 0).edit();
        editor.putInt(name, value);
        // apply() writes to disk in the background, but the getters see the new value at once.
        editor.apply();

    }
    public static void setStoredIntSecond(Context context, String name, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("ExampleEasyWorkout", 0).edit();
        editor.putInt(name, value);
        editor.apply();
    }
    public static void setStoredIntThird(Context context, String name, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("ExampleEasyWorkout", 0).edit();
        editor.putInt(name, value);
        editor.apply();
    }
    public static void setStoredIntFourth(Context context, String name, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("ExampleEasyWorkout", 0).edit();
        editor.putInt(name, value);
        editor.apply();
    }
}
