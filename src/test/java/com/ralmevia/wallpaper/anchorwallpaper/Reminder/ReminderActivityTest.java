/*
 * Drives ReminderActivity under Robolectric: its three tabbed pages, adding a reminder through the
 * time picker, the alarm that reminder schedules, and a launch intent that opens a page and
 * scrolls to one reminder. Lists load their cursor on a background thread. loadedList therefore
 * alternates idling the main looper with short real sleeps until the shown page's adapter reaches
 * the wanted row count. alarms exposes the shadow AlarmManager, so tests can read the next
 * scheduled alarm and fire its PendingIntent, which leads on to RingtoneActivity.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ReminderDatabase;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.ringtone.RingtoneActivity;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    /** The list of the shown page, once its cursor has loaded on the background thread. */
    static RecyclerView loadedList(ReminderActivity activity, int rows) throws InterruptedException {
        // Up to 200 rounds; each advances the main looper 20 ms and sleeps 10 ms, giving the
        // background load about two seconds of real time.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ViewPager pager = activity.findViewById(R.id.container);
            // Looked up again each round because the pager's pages are created and filled only as
            // the looper runs.
            RecyclerView list = pager.getChildAt(pager.getCurrentItem()).findViewById(R.id.list);
            // Compares the adapter's count rather than laid-out children, so the rows need not be
            // measured yet.
            if (list.getAdapter().getItemCount() == rows) {
                return list;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the list never showed " + rows + " rows");
    }

    static ShadowAlarmManager alarms() {
        // Shadow of the application's AlarmManager, where Robolectric records each alarm that is
        // set, for inspection.
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void startsWithThreePagesAndTabs() {
        ReminderActivity activity = Robolectric.setupActivity(ReminderActivity.class);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Three tabs must match three pager pages; only the first tab's title is pinned.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Reminder", tabs.getTabAt(0).getText());
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.container)).getAdapter().getCount());
    }

    @Test
    public void eachPageShowsItsOwnList() {
        ReminderActivity activity = Robolectric.setupActivity(ReminderActivity.class);
        ViewPager pager = activity.findViewById(R.id.container);
        // Jumps to the last page without animation, then lays the pager out at 1000 by 1000 so
        // each page gets a left edge.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 1000);
        int shown = 0;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // A page is on screen when its left edge equals the pager's scroll offset; for
            // example, page 2 sits at left 2000 and scrollX becomes 2000. Exactly one page holding
            // a list must match.
            if (page.getLeft() == pager.getScrollX() && page.findViewById(R.id.list) != null) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    @Test
    public void addingAReminderListsItSchedulesItAndTheAlarmOpensTheRingingScreen() throws Exception {
        ReminderActivity activity = Robolectric.setupActivity(ReminderActivity.class);
        // Waits for the empty initial load first, so that load cannot race the added row.
        loadedList(activity, 0);
        activity.findViewById(R.id.fab).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets 07:30 on the dialog before the positive button confirms it.
        dialog.updateTime(7, 30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RecyclerView list = loadedList(activity, 1);
        // measure(0, 0) is UNSPECIFIED in both directions; the fixed layout then creates child 0
        // so its text can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("07:30", ((TextView) list.getChildAt(0)).getText().toString());

        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        // The alarm must be the next 07:30 at second zero, never in the past and at most one day
        // ahead; run at 08:00, it lands 23.5 hours later.
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(ahead > 0 && ahead <= 24 * 60 * 60_000L);

        // Sending the PendingIntent plays the part of the alarm going off; idling delivers it so
        // the started activity can be read.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent ring = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RingtoneActivity.class.getName(), ring.getComponent().getClassName());
        // Replays the started intent into RingtoneActivity, whose title must show the same time.
        RingtoneActivity ringing = Robolectric.buildActivity(RingtoneActivity.class, ring).setup().get();
        assertEquals("07:30", ((TextView) ringing.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aScrollIntentScrollsTheListToThatReminder() throws Exception {
        // Inserts 24 reminders from 00:00 to 23:00 straight into the database; id ends as that of
        // the 23:00 row, the one expected at position 23.
        ReminderDatabase database = new ReminderDatabase(RuntimeEnvironment.getApplication());
        long id = 0;
        for (int hour = 0; hour < 24; hour++) {
            id = database.insert(hour, 0).getId();
        }
        // Action names and extra keys are spelled out as literals, so any change to them in the
        // app must be repeated here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReminderActivity.class)
                .setAction("com.ralmevia.wallpaper.anchorwallpaper.list.action.SCROLL_TO_STABLE_ID")
                .putExtra("com.ralmevia.wallpaper.anchorwallpaper.extra.SHOW_PAGE", 1)
                .putExtra("com.ralmevia.wallpaper.anchorwallpaper.list.extra.SCROLL_TO_STABLE_ID", id);
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class, intent).setup().get();

        RecyclerView list = loadedList(activity, 24);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.container)).getCurrentItem());
        // The scroll follows the load, so extra looper time lets it finish before the last visible
        // position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 23 means the list reached its final row, the one with the stored id.
        assertEquals(23, ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition());
    }
}
