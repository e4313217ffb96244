/*
 * Runs the home screen and the exit screen under Robolectric. Tests seed stored totals through
 * PrefsHelper and read them back from the tiles, answer the storage permission request, click
 * every drawer entry and tile, and press back with the drawer open and then closed. text reads a
 * TextView by id. nextStartedActivity pops the class name of the latest activity started from the
 * application, so each click is checked right after it. Ad fields on PermissionAdActivity are
 * cleared to test the offline path.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.ralmevia.wallpaper.anchorwallpaper.MyApp;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.ReminderActivity;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each call consumes one started intent; with none, getNextStartedActivity returns null and
     * this throws.
     */
    static String nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsTheStoredTotals() {
        // Seeds the keys read by the home screen: time 42 minutes, GluteTraining 3 and AbsTraining
        // 2 days, calories 64.
        PrefsHelper.setStoredInt(RuntimeEnvironment.getApplication(), "time", 42);
        PrefsHelper.setStoredInt(RuntimeEnvironment.getApplication(), "GluteTraining", 3);
        PrefsHelper.setStoredInt(RuntimeEnvironment.getApplication(), "AbsTraining", 2);
        PrefsHelper.setStoredInt(RuntimeEnvironment.getApplication(), "calories", 64);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getApplication() instanceof MyApp);
        assertEquals("42", text(activity, R.id.text_overall_time));
        assertEquals("42", text(activity, R.id.text_weekminute));
        // Days shown are the two plans' counts added, 3 + 2 = 5; both minute tiles show time's 42.
        assertEquals("5", text(activity, R.id.text_weekday));
        assertEquals("64", text(activity, R.id.text_weekcaleries));
    }

    @Test
    public void homeAsksForStorageAndClosesOnlyWhenItIsDenied() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Both permissions are asked in one request.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);

        // Answers with code 124: granting both keeps home open, and one denial among them closes
        // it.
        activity.onRequestPermissionsResult(124, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertFalse(activity.isFinishing());
        activity.onRequestPermissionsResult(124, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerMenuItemsOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView menu = activity.findViewById(R.id.lvExp);
        String[][] expected = {
                {"28 Days Glute Training Plan", GluteTrainingActivity.class.getName()},
                {"28 Days Abs Training Plan", AbsTrainingActivity.class.getName()},
                {"HIIT - Beginner", HIITBeginnerActivity.class.getName()},
                {"HIIT - Intermediate", HIITIntermediateActivity.class.getName()},
                {"HIIT - Advance", HIITAdvanceActivity.class.getName()},
                {"Glute Toning - Beginner", GluteToningBeginnerActivity.class.getName()},
                {"Glute Toning", GluteToningAdvancerActivity.class.getName()},
                {"Abs Toning - Beginner", AbsToningBeginnerActivity.class.getName()},
                {"Abs Toning - Advanced", AbsToningAdvanceActivity.class.getName()}};
        // The four groups must hold as many rows as expected, in the same order.
        assertEquals(4, menu.getExpandableListAdapter().getGroupCount());
        int item = 0;
        for (int group = 0; group < 4; group++) {
            // item runs on across groups, so it indexes expected row by row; if group 0 had two
            // children, group 1's first child would be item 2.
            for (int child = 0; child < menu.getExpandableListAdapter().getChildrenCount(group); child++, item++) {
                // Rows come straight from the adapter without a convertView, so clicking works
                // only if the listener sits on the row itself.
                TextView row = (TextView) menu.getExpandableListAdapter().getChildView(group, child, false, null, menu);
                assertEquals(expected[item][0], row.getText().toString());
                row.performClick();
                assertEquals(expected[item][1], nextStartedActivity());
            }
        }
        // Ensures no entry of expected was left unvisited.
        assertEquals(expected.length, item);

        activity.findViewById(R.id.lay_reminder).performClick();
        assertEquals("com.ralmevia.wallpaper.anchorwallpaper.Reminder.ReminderActivity", nextStartedActivity());
        activity.findViewById(R.id.lay_setting).performClick();
        assertEquals(SettingActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void offlineTheTilesAndTheRemindersBackStillWork() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the app sees itself as offline.
        shadowOf(network).setActiveNetworkInfo(null);
        // As in a new process that has been offline since it started: no interstitial exists.
        PermissionAdActivity.failedInterstitialAd = null;
        PermissionAdActivity.hiitBeginnerInterstitialAd = null;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Offline, tiles must still open their screens at once, with no interstitial to show
        // first.
        activity.findViewById(R.id.rl_hiit_beginner).performClick();
        assertEquals(HIITBeginnerActivity.class.getName(), nextStartedActivity());
        activity.findViewById(R.id.rl_abs_training_plan).performClick();
        assertEquals(AbsTrainingActivity.class.getName(), nextStartedActivity());
        ReminderActivity reminders = Robolectric.setupActivity(ReminderActivity.class);
        // Back on the reminder screen must finish it within a second of looper time, even offline.
        reminders.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(reminders.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerElseOpensTheExitScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation so it is fully open at once.
        drawer.openDrawer(Gravity.START, false);

        activity.onBackPressed();
        // The drawer slides shut frame by frame, as each frame's drawing computes its scroll.
        for (int frame = 0; frame < 60; frame++) {
            // 60 frames of 16 ms, about one second, leave time for the close animation to end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // The first back only closes the drawer; the activity stays.
        assertFalse(activity.isFinishing());

        // With the drawer shut, back starts ExitActivity and finishes home.
        activity.onBackPressed();
        assertEquals(ExitActivity.class.getName(), nextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitScreenClosesReturnsHomeRatesAndShares() {
        ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
        // Rate opens a market URI for this package.
        exit.findViewById(R.id.cv_rate).performClick();
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.ralmevia.wallpaper.anchorwallpaper", rate.getDataString());

        exit.findViewById(R.id.cv_share).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Share wraps an ACTION_SEND in a chooser, and the sent text must carry the package's
        // store id.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.ralmevia.wallpaper.anchorwallpaper"));

        // No returns home and closes the exit screen.
        exit.findViewById(R.id.btn_no).performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity());
        assertTrue(exit.isFinishing());

        ExitActivity again = Robolectric.setupActivity(ExitActivity.class);
        again.findViewById(R.id.btn_yes).performClick();
        assertTrue(again.isFinishing());
        // Yes only finishes, starting nothing, so no intent is left to pop.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
