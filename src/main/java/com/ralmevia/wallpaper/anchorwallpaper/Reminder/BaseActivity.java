/*
 * Shared setup for activities. onCreate applies the theme saved in the default preferences,
 * inflates the subclass's layout and binds its views. It then installs the bound toolbar as the
 * action bar. Subclasses supply the layout and menu ids and may override the home-as-up and title
 * flags.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder;

import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/**
 * Base class for all activities that implements the common layout and actionbar
 * functionality.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * A getMenuResId of 0 skips menu inflation.
     */
    private static final int NO_MENU = 0;
    protected abstract int getLayoutResId();
    protected abstract int getMenuResId();
    protected boolean shouldShowHomeAsUp() {
        return true;
    }
    protected boolean shouldShowTitle() {
        return false;
    }
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // With readAgain false, the defaults are written only if they were never applied before,
        // so the user's saved choices stay.
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
        String themeDark = getString(R.string.theme_dark);
        String themeBlack = getString(R.string.theme_black);
        String theme = PreferenceManager.getDefaultSharedPreferences(this).getString(
                getString(R.string.key_theme),
                null);

        // Calling equals on the resource strings copes with a null preference, which keeps the
        // manifest theme. setTheme has to run before setContentView to affect the inflated views.
        if (themeDark.equals(theme)) {
            setTheme(R.style.AppTheme_Dark);
        } else if (themeBlack.equals(theme)) {
            setTheme(R.style.AppTheme_Black);
        }

        setContentView(getLayoutResId());
        // Volume keys on these screens change the alarm stream.
        setVolumeControlStream(AudioManager.STREAM_ALARM);
        // Bound after setContentView so that the toolbar view exists to be found.
        ButterKnife.bind(this);
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(shouldShowHomeAsUp());
                actionBar.setDisplayShowTitleEnabled(shouldShowTitle());
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        if (getMenuResId() != NO_MENU) {
            getMenuInflater().inflate(getMenuResId(), menu);
        }
        return super.onCreateOptionsMenu(menu);
    }
}
