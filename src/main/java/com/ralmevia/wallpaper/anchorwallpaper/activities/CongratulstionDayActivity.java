package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

/**
 * End of a plan day. It adds the session's time and calories to the stored totals, as
 * FinishCourseActivity does, and marks the day done in the plan's counter.
 */
public class CongratulstionDayActivity extends PermissionAdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation_day);

        int time = getIntent().getIntExtra("time", 0);
        int calories = getIntent().getIntExtra("kcl", 0);
        // "day" is the 0-based day just played, so day + 1 days are done. Replaying an earlier
        // day leaves the counter as it is.
        int day = getIntent().getIntExtra("day", 0);
        String plan = getIntent().getStringExtra(ExerciseData.totalDayKey);

        int totalTime = PrefsHelper.getStoredInt(this, "time") + time;
        int totalCalories = PrefsHelper.getStoredInt(this, "calories") + calories;
        // Added once: a screen recreated (e.g. on rotation) has a saved state and adds nothing.
        if (savedInstanceState == null) {
            PrefsHelper.setStoredInt(this, "calories", totalCalories);
            PrefsHelper.setStoredInt(this, "time", totalTime);
        }
        if (day + 1 > PrefsHelper.getStoredInt(this, plan)) {
            PrefsHelper.setStoredInt(this, plan, day + 1);
        }

        ((TextView) findViewById(R.id.text_day)).setText(getString(R.string.day_completed, day + 1));
        // Shows the day's own values, not the totals just saved.
        ((TextView) findViewById(R.id.text_minutes)).setText(String.valueOf(time));
        ((TextView) findViewById(R.id.text_callery)).setText(String.valueOf(calories));
        findViewById(R.id.button_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        loadCongratulationAd();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
