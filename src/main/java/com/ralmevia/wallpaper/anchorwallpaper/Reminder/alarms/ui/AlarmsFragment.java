/*
 * Shows saved reminders through the list base class, which calls loadCursor on its background
 * loader and binds each row here to the reminder's time text. The fragment owns one
 * ReminderDatabase for its whole life, opened in onCreate and closed in onDestroy. Picking a time
 * in the floating button's dialog inserts a row, schedules its alarm with AlarmReceiver, then
 * reloads the list so the new row appears in time order.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder.alarms.ui;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.alarms.AlarmReceiver;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.list.ItemViewHolder;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.list.RecyclerViewFragment;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ItemCursor;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ReminderDatabase;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ReminderItem;

import java.util.Calendar;

/**
 * The reminders page: lists the saved reminders by time. The floating button picks a time, which
 * is saved as a new reminder and scheduled.
 */
public class AlarmsFragment extends RecyclerViewFragment<ReminderItem> {
    /**
     * Opened in onCreate and closed in onDestroy; both loadCursor and the time picker's callback
     * need it open.
     */
    private ReminderDatabase database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new ReminderDatabase(requireContext());
    }

    @Override
    public void onDestroy() {
        database.close();
        super.onDestroy();
    }

    @Override
    protected ItemCursor<ReminderItem> loadCursor() {
        // Called on the base class's loader thread, not the main thread; rows come sorted by hour,
        // then minutes.
        return database.queryReminders();
    }

    @Override
    public void onPressFloatingButton() {
        // The dialog opens at the current time in 24-hour mode, which the final true argument
        // selects.
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(requireContext(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // Inserting first gives the reminder its row id, which AlarmReceiver uses as the
                // alarm's request code; reload then queries again so the new row shows in its
                // sorted place.
                ReminderItem reminder = database.insert(hourOfDay, minute);
                AlarmReceiver.schedule(requireContext(), reminder);
                reload();
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    @Override
    public ItemViewHolder<ReminderItem> createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reminder, parent, false);
        return new ItemViewHolder<ReminderItem>(view) {
            private final TextView time = itemView.findViewById(R.id.time);

            @Override
            public void onBind(ReminderItem item) {
                time.setText(item.getTimeText());
            }
        };
    }
}
