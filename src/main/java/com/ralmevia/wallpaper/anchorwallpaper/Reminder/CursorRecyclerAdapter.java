/*
 * RecyclerView adapter that takes its item count, stable ids and bound items from an ItemCursor.
 * Each position is reached by moving the cursor there first. swapCursor replaces the cursor,
 * closes the old one and refreshes the list. Subclasses choose the ViewHolder type through
 * createViewHolder.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder;

import android.database.CursorWrapper;
import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ItemCursor;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ReminderItem;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.list.ItemViewHolder;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.list.ItemViewHolderFactory;

public abstract class CursorRecyclerAdapter<T extends ReminderItem, VH extends ItemViewHolder<T>,
        C extends ItemCursor<T>> extends RecyclerView.Adapter<VH> {
    private final ItemViewHolderFactory<T> itemFactory;
    private C cursor;

    public CursorRecyclerAdapter(ItemViewHolderFactory<T> factory) {
        itemFactory = factory;
        // Stable ids rely on getItemId returning each row's cursor id.
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        // A null cursor shows as an empty list.
        return cursor == null ? 0 : cursor.getCount();
    }

    @Override
    public final long getItemId(int position) {
        // With no cursor, or a position the cursor can't reach, the id comes from super.getItemId.
        if (cursor == null || !cursor.moveToPosition(position)) {
            return super.getItemId(position);
        } else {
            return cursor.getId();
        }
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        // A position the cursor can't reach is logged, and the holder keeps its previous content.
        if (!cursor.moveToPosition(position)) {
            Log.e("BaseCursorAdapter", "Failed to bind item at position " + position);
            return;
        }
        holder.onBind(cursor.getItem());
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, itemFactory, viewType);
    }

    // create an appropriate ViewHolder subtype
    protected abstract VH createViewHolder(ViewGroup parent, ItemViewHolderFactory<T> itemFactory,
                                           int viewType);

    /**
     * The adapter owns the cursor once it is swapped in and closes it when it is replaced. Passing
     * the current cursor again returns early so that cursor isn't closed while in use. Passing
     * null empties the list.
     */
    public final void swapCursor(C c) {
        if (cursor == c) {
            return;
        }
        if (cursor != null) {
            cursor.close();
        }
        cursor = c;
        notifyDataSetChanged();
    }
}
