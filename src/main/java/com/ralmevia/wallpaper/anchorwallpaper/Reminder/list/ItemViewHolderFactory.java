package com.ralmevia.wallpaper.anchorwallpaper.Reminder.list;

import android.view.ViewGroup;

/**
 * Makes the rows of a list; the fragment that owns the list hands it to the adapter.
 */
public interface ItemViewHolderFactory<T> {
    ItemViewHolder<T> createItemViewHolder(ViewGroup parent, int viewType);
}
