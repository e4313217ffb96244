package com.ralmevia.wallpaper.anchorwallpaper.Reminder.list;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.BaseFragment;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.CursorRecyclerAdapter;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ItemCursor;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ReminderItem;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A page that lists saved items. The cursor is loaded off the main thread and swapped into the
 * adapter on it; a stable id set before the list has loaded is scrolled to once it has.
 */
public abstract class RecyclerViewFragment<T extends ReminderItem> extends BaseFragment
        implements ItemViewHolderFactory<T> {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RecyclerView list;
    private CursorRecyclerAdapter<T, ItemViewHolder<T>, ItemCursor<T>> adapter;
    private long scrollToStableId = RecyclerView.NO_ID;

    /** Runs on a background thread. */
    protected abstract ItemCursor<T> loadCursor();

    /** Called when the activity's floating button is pressed while this page is shown. */
    public abstract void onPressFloatingButton();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new CursorRecyclerAdapter<T, ItemViewHolder<T>, ItemCursor<T>>(this) {
            @Override
            protected ItemViewHolder<T> createViewHolder(ViewGroup parent, ItemViewHolderFactory<T> itemFactory,
                                                         int viewType) {
                return itemFactory.createItemViewHolder(parent, viewType);
            }
        };
        list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        reload();
    }

    @Override
    public void onDestroyView() {
        adapter.swapCursor(null);
        list = null;
        super.onDestroyView();
    }

    /** Loads the items again and shows them. */
    protected void reload() {
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final ItemCursor<T> cursor = loadCursor();
                // A cursor runs its query when first counted: do that here, off the main thread.
                cursor.getCount();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (list == null) {
                            cursor.close();
                            return;
                        }
                        adapter.swapCursor(cursor);
                        if (scrollToStableId != RecyclerView.NO_ID) {
                            performScrollToStableId(scrollToStableId);
                        }
                    }
                });
            }
        });
    }

    /** Scrolls to the row with this stable id once the list has loaded. */
    public void setScrollToStableId(long id) {
        scrollToStableId = id;
    }

    /** Scrolls to the row with this stable id now. */
    public void performScrollToStableId(long id) {
        scrollToStableId = RecyclerView.NO_ID;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (adapter.getItemId(position) == id) {
                list.scrollToPosition(position);
                return;
            }
        }
    }
}
