/*
 * Feeds an expandable list from a list of group titles and a map from each title to its item
 * titles, both supplied by the caller. Groups and items are plain one-line text rows built from
 * platform layouts. Clicking an item looks its text up in the static SCREENS table and starts that
 * activity from the held context, so menu texts and table keys have to match exactly. Ids are
 * plain positions and are not stable.
 */
package com.ralmevia.wallpaper.anchorwallpaper.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ralmevia.wallpaper.anchorwallpaper.activities.AbsToningAdvanceActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.AbsToningBeginnerActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.AbsTrainingActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.GluteToningAdvancerActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.GluteToningBeginnerActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.GluteTrainingActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.HIITAdvanceActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.HIITBeginnerActivity;
import com.ralmevia.wallpaper.anchorwallpaper.activities.HIITIntermediateActivity;

import java.util.HashMap;
import java.util.List;

/**
 * The drawer menu: each group title lists its items, and an item opens the screen of the same
 * name.
 */
public class ExpandableMenuAdapter extends BaseExpandableListAdapter {
    /**
     * Maps each item's exact display text to the activity it opens; note that "Glute Toning" leads
     * to GluteToningAdvancerActivity.
     */
    private static final HashMap<String, Class<?>> SCREENS = new HashMap<>();

    static {
        SCREENS.put("28 Days Glute Training Plan", GluteTrainingActivity.class);
        SCREENS.put("28 Days Abs Training Plan", AbsTrainingActivity.class);
        SCREENS.put("HIIT - Beginner", HIITBeginnerActivity.class);
        SCREENS.put("HIIT - Intermediate", HIITIntermediateActivity.class);
        SCREENS.put("HIIT - Advance", HIITAdvanceActivity.class);
        SCREENS.put("Glute Toning - Beginner", GluteToningBeginnerActivity.class);
        SCREENS.put("Glute Toning", GluteToningAdvancerActivity.class);
        SCREENS.put("Abs Toning - Beginner", AbsToningBeginnerActivity.class);
        SCREENS.put("Abs Toning - Advanced", AbsToningAdvanceActivity.class);
    }

    /**
     * Used both to inflate rows and to start the chosen screen.
     */
    private final Context context;
    private final List<String> groupTitles;
    /**
     * Keyed by group title; every title in groupTitles needs an entry, since the count and child
     * lookups call size and get on the result directly.
     */
    private final HashMap<String, List<String>> childItems;

    public ExpandableMenuAdapter(Context context, List<String> groupTitles, HashMap<String, List<String>> childItems) {
        this.context = context;
        this.groupTitles = groupTitles;
        this.childItems = childItems;
    }

    @Override
    public int getGroupCount() {
        return groupTitles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childItems.get(groupTitles.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return groupTitles.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return childItems.get(groupTitles.get(groupPosition)).get(childPosition);
    }

    /**
     * Group and child ids are just their positions, which is why hasStableIds returns false.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return textView(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final String title = getChild(groupPosition, childPosition);
        View view = textView(android.R.layout.simple_list_item_1, title, convertView, parent);
        // A fresh listener is set on every bind, so a recycled row opens the screen for the title
        // it now shows, not the one it showed before.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, SCREENS.get(title)));
            }
        });
        return view;
    }

    /**
     * Reuses convertView when the list offers one and inflates otherwise; both platform layouts
     * used here hold a TextView with the id text1.
     */
    private View textView(int layout, String text, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets item rows be selected.
        return true;
    }
}
