package com.ralmevia.wallpaper.anchorwallpaper.Reminder.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * The reminders table: one row per reminder with the hour and minutes it rings at.
 */
public class ReminderDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "reminders";
    private static final String COLUMN_HOUR = "hour";
    private static final String COLUMN_MINUTES = "minutes";

    public ReminderDatabase(Context context) {
        super(context, "reminders.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (" + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_HOUR + " INTEGER NOT NULL, " + COLUMN_MINUTES + " INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves a reminder for the given time of day and returns it with its new id. */
    public ReminderItem insert(int hour, int minutes) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_HOUR, hour);
        values.put(COLUMN_MINUTES, minutes);
        long id = getWritableDatabase().insertOrThrow(TABLE, null, values);
        return new ReminderItem(id, hour, minutes);
    }

    /** All reminders, earliest time of day first. */
    public ItemCursor<ReminderItem> queryReminders() {
        return new ItemCursor<ReminderItem>(getReadableDatabase().query(TABLE, null, null, null, null, null,
                COLUMN_HOUR + ", " + COLUMN_MINUTES)) {
            @Override
            public ReminderItem getItem() {
                return new ReminderItem(getId(), getInt(getColumnIndexOrThrow(COLUMN_HOUR)),
                        getInt(getColumnIndexOrThrow(COLUMN_MINUTES)));
            }
        };
    }
}
