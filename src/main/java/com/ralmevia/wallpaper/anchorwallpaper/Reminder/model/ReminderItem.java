package com.ralmevia.wallpaper.anchorwallpaper.Reminder.model;

import java.util.Locale;

/**
 * A saved workout reminder: the row id and the time of day it rings at.
 */
public class ReminderItem {
    private final long id;
    private final int hour;
    private final int minutes;

    public ReminderItem(long id, int hour, int minutes) {
        this.id = id;
        this.hour = hour;
        this.minutes = minutes;
    }

    public long getId() {
        return id;
    }

    public int getHour() {
        return hour;
    }

    public int getMinutes() {
        return minutes;
    }

    /** The time as a 24-hour "HH:mm" text, e.g. "07:30". */
    public String getTimeText() {
        return String.format(Locale.US, "%02d:%02d", hour, minutes);
    }
}
