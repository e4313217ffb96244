/*
 * Seek bar that consumes every touch, so it shows progress without letting the user drag it.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class UntouchableSeekBar extends AppCompatSeekBar {

    public UntouchableSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning true without calling super swallows the event before any dragging logic runs.
        return true;
    }
}
