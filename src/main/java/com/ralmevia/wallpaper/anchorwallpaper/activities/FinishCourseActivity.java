/*
 * Shows the calories and minutes of a just-finished workout, read from the "kcl" and "time"
 * extras. It adds them to running totals kept by PrefsHelper under "calories" and "time". Tapping
 * the close icon or pressing back opens MainActivity and finishes this screen.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

public class FinishCourseActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView minutesText, dayNumberText, trainedDaysText, caloriesText;
    private ImageView closeImage;
    int time, calories, totalTime, totalCalories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish_course);

        // A missing extra reads as 0, which leaves that total unchanged. For example, a stored
        // time of 30 plus an extra of 12 saves 42.
        calories = getIntent().getIntExtra("kcl", 0);
        time = getIntent().getIntExtra("time", 0);

        totalTime = PrefsHelper.getStoredInt(this, "time");
        totalCalories = PrefsHelper.getStoredInt(this, "calories");

        totalTime += time;
        totalCalories += calories;

        // Added once: a screen recreated (e.g. on rotation) has a saved state and adds nothing.
        if (savedInstanceState == null) {
            PrefsHelper.setStoredInt(this, "calories", totalCalories);
            PrefsHelper.setStoredInt(this, "time", totalTime);
        }

        initViews();

    }

    @SuppressLint("SetTextI18n")
    private void initViews() {
        minutesText = findViewById(R.id.text_minutes);
        dayNumberText = findViewById(R.id.text_daynumber);
        trainedDaysText = findViewById(R.id.text_traineddays);
        closeImage = findViewById(R.id.image_close);

        caloriesText = findViewById(R.id.text_callery);
        // Only this session's values are displayed, not the accumulated totals; the "" + prefix
        // turns each int into text.
        caloriesText.setText("" + calories);
        minutesText.setText("" + time);

        closeImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.image_close:
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }

    /**
     * Back leads to MainActivity rather than to the previous screen, matching the close icon.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
