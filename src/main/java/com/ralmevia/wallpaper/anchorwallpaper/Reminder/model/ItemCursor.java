package com.ralmevia.wallpaper.anchorwallpaper.Reminder.model;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.provider.BaseColumns;

/**
 * A cursor over saved items that reads the item at its current position.
 */
public abstract class ItemCursor<T> extends CursorWrapper {

    public ItemCursor(Cursor cursor) {
        super(cursor);
    }

    /** The row id of the current row, used by the list adapter as the stable id. */
    public long getId() {
        return getLong(getColumnIndexOrThrow(BaseColumns._ID));
    }

    public abstract T getItem();
}
