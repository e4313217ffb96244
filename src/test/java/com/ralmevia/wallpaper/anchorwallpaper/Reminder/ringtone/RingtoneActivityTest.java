/*
 * Checks the ringing screen that an alarm broadcast opens, under Robolectric. ringing sends the
 * 07:30 reminder's broadcast to AlarmReceiver, idles the main looper and builds RingtoneActivity
 * from the intent the receiver started. Each test then takes one way out of the screen: back,
 * snooze, dismiss, or the automatic silence after RING_LIMIT_MILLIS. Each test then reads the next
 * alarm left in AlarmManager. Back, dismiss and silence must leave it at 07:30, while snooze must
 * put it about SNOOZE_MINUTES ahead.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.alarms.AlarmReceiver;

import java.time.Duration;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RingtoneActivityTest {

    /** ButterKnife takes no click after one until the main looper has run; let it, before the next test. */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A one-minute alarm tone (the stand-in player doubles its events on each loop: keep loops few). */
    @Before
    public void alarmSound() {
        // Registers the default alarm ringtone URI as 60000 ms long with a preparation delay of 0
        // ms, so the shadow player can prepare and play it at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM).toString()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /** The 07:30 reminder's alarm goes off: the receiver opens the ringing screen. */
    private static RingtoneActivity ringing() {
        Intent alarm = new Intent(RuntimeEnvironment.getApplication(), AlarmReceiver.class)
                .putExtra(AlarmReceiver.EXTRA_ID, 4L)
                .putExtra(AlarmReceiver.EXTRA_HOUR, 7)
                .putExtra(AlarmReceiver.EXTRA_MINUTES, 30);
        RuntimeEnvironment.getApplication().sendBroadcast(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent the receiver started and builds the ringing screen from it, as the
        // system would.
        Intent ring = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(RingtoneActivity.class, ring).setup().get();
    }

    private static ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE);
        return shadowOf(alarmManager).getNextScheduledAlarm();
    }

    /**
     * Compares only hour and minute, since the day depends on when the test runs.
     */
    private static void assertRingsAt0730(ShadowAlarmManager.ScheduledAlarm alarm) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
    }

    @Test
    public void theAlarmToneLoopsOnTheAlarmStream() {
        RingtoneActivity activity = ringing();
        // The player must use STREAM_ALARM so it follows the alarm volume.
        assertEquals(AudioManager.STREAM_ALARM, shadowOf(activity.player).getTheAudioStreamType());
        // 90 seconds is past the end of the 60-second tone, so a player that is still playing
        // proves the tone loops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90_000));
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void backKeepsTheDailyReminder() {
        RingtoneActivity activity = ringing();
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertRingsAt0730(nextAlarm());
    }

    @Test
    public void snoozeRingsAgainAFewMinutesLater() {
        RingtoneActivity activity = ringing();
        activity.findViewById(R.id.btn_left).performClick();

        assertTrue(activity.isFinishing());
        long ahead = nextAlarm().getTriggerAtMs() - System.currentTimeMillis();
        // Allows ten seconds below the full snooze for time between scheduling and this read; if
        // SNOOZE_MINUTES were 5, the alarm must be 290 to 300 seconds ahead.
        long snooze = RingtoneActivity.SNOOZE_MINUTES * 60_000L;
        assertTrue(ahead > snooze - 10_000 && ahead <= snooze);
    }

    @Test
    public void dismissClosesAndKeepsTheDailyReminder() {
        RingtoneActivity activity = ringing();
        activity.findViewById(R.id.btn_right).performClick();

        assertTrue(activity.isFinishing());
        assertRingsAt0730(nextAlarm());
    }

    @Test
    public void ringingPastTheLimitSilencesItselfAndOkCloses() {
        RingtoneActivity activity = ringing();
        // One second short of the limit the silenced notice is still hidden; the next second
        // crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RingtoneActivity.RING_LIMIT_MILLIS - 1000));
        assertEquals(View.GONE, activity.findViewById(R.id.auto_silenced_container).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.auto_silenced_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.buttons_container).getVisibility());
        // The message's 10 minutes must agree with RING_LIMIT_MILLIS, which this test reaches by
        // looper time alone.
        assertEquals("The 07:30 reminder was silenced after 10 minutes.",
                ((TextView) activity.findViewById(R.id.auto_silenced_text)).getText().toString());
        assertRingsAt0730(nextAlarm());

        // Silencing does not close the screen; only the OK button does.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.ok).performClick();
        assertTrue(activity.isFinishing());
    }
}
