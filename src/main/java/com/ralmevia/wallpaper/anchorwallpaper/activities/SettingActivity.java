/*
 * Hosts the preferences screen under a toolbar with a back arrow and loads the settings ad from
 * the inherited ad activity. The preference list comes from R.xml.preferences through a framework
 * PreferenceFragment placed in settings_container.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/**
 * Settings: the theme preference of R.xml.preferences and the privacy policy.
 */
public class SettingActivity extends PermissionAdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // After a recreation the fragment manager restores the fragment it already had, so one is
        // placed only on first creation.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.settings_container, new SettingsFragment()).commit();
        }
        loadSettingsAd();
    }

    /**
     * Static and public so the framework can rebuild it through its no-argument constructor when
     * the activity is recreated.
     */
    public static class SettingsFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
        }
    }
}
