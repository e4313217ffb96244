/*
 * Binds a list of day labels to rows of a RecyclerView, inflating item_day for each row and
 * filling its one text view. A row whose position is below doneDays uses the day_done string and
 * is set activated, and the rest use the day string. The list and count given to the constructor
 * therefore decide both the rows and which of them are marked.
 */
package com.ralmevia.wallpaper.anchorwallpaper.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.wallpaper.anchorwallpaper.R;

import java.util.ArrayList;

/**
 * The 28 days of a plan, one row each; the first doneDays rows are marked done.
 */
public class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {
    private final Context context;
    private final ArrayList<String> days;
    /**
     * Count of leading rows shown as done; zero marks none, and a value at or above days.size()
     * marks every row.
     */
    private final int doneDays;

    public DayAdapter(Context context, ArrayList<String> days, int doneDays) {
        this.context = context;
        this.days = days;
        this.doneDays = doneDays;
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayViewHolder(LayoutInflater.from(context).inflate(R.layout.item_day, parent, false));
    }

    @Override
    public void onBindViewHolder(DayViewHolder holder, int position) {
        // Position is zero-based, so with doneDays 3 rows 0, 1 and 2 are done and row 3 is not.
        boolean done = position < doneDays;
        holder.dayText.setText(context.getString(done ? R.string.day_done : R.string.day, days.get(position)));
        // Set both ways on every bind because holders are recycled between positions, and a done
        // row's activated state must not carry over.
        holder.dayText.setActivated(done);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class DayViewHolder extends RecyclerView.ViewHolder {
        final TextView dayText;

        DayViewHolder(View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.text_day);
        }
    }
}
