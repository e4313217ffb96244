// Stand-in for RainbowProgressBar (com.cuieney.progress.library), which no registry here serves:
// a plain horizontal progress bar, inflated from layouts, with the max and progress the player sets.
package com.cuieney.progress.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RainbowProgressBar extends ProgressBar {
    public RainbowProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
