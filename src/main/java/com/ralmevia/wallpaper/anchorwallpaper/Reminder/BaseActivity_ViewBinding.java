package com.ralmevia.wallpaper.anchorwallpaper.Reminder;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.ralmevia.wallpaper.anchorwallpaper.R;

public class BaseActivity_ViewBinding implements Unbinder {
    private BaseActivity target;

    public BaseActivity_ViewBinding(BaseActivity target, View source) {
        this.target = target;

        // Constructing this sets target.mToolbar from the view tree under source.
        target.mToolbar = c_2.d(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

}
