package com.ralmevia.wallpaper.anchorwallpaper.Reminder.alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ReminderItem;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.ringtone.RingtoneActivity;

import java.util.Calendar;

/**
 * Schedules reminders with the system AlarmManager and, when one goes off, schedules its next
 * day and opens the ringing screen. Each reminder has one pending alarm at a time, keyed by its id.
 */
public class AlarmReceiver extends BroadcastReceiver {
    public static final String EXTRA_ID = "com.ralmevia.wallpaper.anchorwallpaper.extra.REMINDER_ID";
    public static final String EXTRA_HOUR = "com.ralmevia.wallpaper.anchorwallpaper.extra.HOUR";
    public static final String EXTRA_MINUTES = "com.ralmevia.wallpaper.anchorwallpaper.extra.MINUTES";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The next day's ring is set now, so the reminder keeps however the ringing screen is left.
        schedule(context, getReminder(intent));
        Intent ring = new Intent(context, RingtoneActivity.class)
                .putExtras(intent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(ring);
    }

    /** Reads the reminder that an alarm or ringing screen intent carries. */
    public static ReminderItem getReminder(Intent intent) {
        return new ReminderItem(intent.getLongExtra(EXTRA_ID, -1L), intent.getIntExtra(EXTRA_HOUR, 0),
                intent.getIntExtra(EXTRA_MINUTES, 0));
    }

    /** Rings at the next occurrence of the reminder's time of day: today if still ahead, else tomorrow. */
    public static void schedule(Context context, ReminderItem reminder) {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, reminder.getHour());
        next.set(Calendar.MINUTE, reminder.getMinutes());
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        setAlarm(context, reminder, next.getTimeInMillis());
    }

    /** Rings again the given number of minutes from now. */
    public static void snooze(Context context, ReminderItem reminder, int minutes) {
        setAlarm(context, reminder, System.currentTimeMillis() + minutes * 60_000L);
    }

    private static void setAlarm(Context context, ReminderItem reminder, long atMillis) {
        Intent intent = new Intent(context, AlarmReceiver.class)
                .putExtra(EXTRA_ID, reminder.getId())
                .putExtra(EXTRA_HOUR, reminder.getHour())
                .putExtra(EXTRA_MINUTES, reminder.getMinutes());
        PendingIntent operation = PendingIntent.getBroadcast(context, (int) reminder.getId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, atMillis, operation);
    }
}
