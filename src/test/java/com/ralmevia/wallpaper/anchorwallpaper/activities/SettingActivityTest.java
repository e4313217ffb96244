/*
 * Checks the settings screen. Clicking the first preference row and choosing the second item of
 * its dialog must switch to the dark theme, which an activity created afterwards picks up.
 * Clicking the second row must start PrivacyPolicyActivity.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.ringtone.RingtoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void changesTheThemeAndOpensThePrivacyPolicy() {
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        // The preferences live in a framework (android.app) fragment inside settings_container,
        // and its rows are in the standard android.R.id.list ListView.
        Fragment preferences = settings.getFragmentManager().findFragmentById(R.id.settings_container);
        ListView list = preferences.getView().findViewById(android.R.id.list);

        list.performItemClick(null, 0, 0);
        // Idling runs posted work so the theme dialog exists before getLatestAlertDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The theme preference's dialog: the second choice is Dark.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The activity is created after the change, so it reads the stored theme at creation.
        // callGetThemeResId reports the theme it applied.
        RingtoneActivity themed = Robolectric.setupActivity(RingtoneActivity.class);
        assertEquals(R.style.AppTheme_Dark, (int) shadowOf(themed).callGetThemeResId());

        // Position 1 is the privacy policy row, which must start PrivacyPolicyActivity.
        list.performItemClick(null, 1, 1);
        Intent privacy = nextStarted();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
    }
}
