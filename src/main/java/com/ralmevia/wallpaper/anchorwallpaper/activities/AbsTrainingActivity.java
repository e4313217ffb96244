/*
 * Shows the 28-day abs plan's progress and starts the current day's session. The stored counter
 * under "AbsTraining" holds how many days are done; from it the screen derives days left and a
 * rounded percentage, shows both, saves the percentage under "AbsTrainingProgress" and hands the
 * counter to the day list. Start loads that day's four exercise tables into the player, names the
 * counter to advance, and closes this screen.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.adapters.DayAdapter;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

import java.util.ArrayList;

/**
 * 28-day abs plan, as GluteTrainingActivity with the abs tables: days done, days left and percent
 * complete, and the current day's session.
 */
public class AbsTrainingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Days finished, read in onCreate; onClick uses it as the 0-based index of the day to play
     * next.
     */
    private int currentDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_training);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("28 Days Abs Training Plan");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The glute plan's header picture has no abs counterpart: the header takes no room.
        findViewById(R.id.image_id).setVisibility(View.GONE);

        // Row labels "1" to "28", one per plan day.
        ArrayList<String> dayNumbers = new ArrayList<>();
        for (int i = 1; i <= 28; i++) {
            dayNumbers.add(String.valueOf(i));
        }
        // Example: 7 days done gives 21 days left and Math.round(7 * 3.57) = Math.round(24.99) =
        // 25, shown as "25.0%" because progress is a double.
        currentDay = PrefsHelper.getStoredInt(this, "AbsTraining");
        ((TextView) findViewById(R.id.text_leftdays)).setText("" + (28 - currentDay));
        // 3.57 is roughly 100 / 28 days, as in the glute plan.
        double progress = Math.round(currentDay * 3.57);
        ((TextView) findViewById(R.id.text_finished_progress)).setText(progress + "%");
        ((NumberProgressBar) findViewById(R.id.downloadprogressbar)).setProgress((int) progress);
        // The percentage is saved under its own key, apart from the day counter it was derived
        // from.
        PrefsHelper.setStoredInt(this, "AbsTrainingProgress", (int) progress);

        RecyclerView recyclerView = findViewById(R.id.recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new DayAdapter(this, dayNumbers, currentDay));
        findViewById(R.id.button_glute_training_start).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A finished plan replays its last day.
        int day = Math.min(currentDay, 27);
        // All four tables are indexed by the same 0-based day; with 3 days done, index 3, the
        // plan's fourth day, is played.
        PlayVideoActivity.setTrainingData(ExerciseData.getAbsDayVideos().get(day), ExerciseData.getAbsDayNames().get(day),
                ExerciseData.getAbsDayInstructions().get(day), ExerciseData.getAbsDayImages().get(day));
        // The counter's name travels under ExerciseData.totalDayKey, the same key
        // CongratulstionDayActivity reads to choose which plan's counter to advance.
        startActivity(new Intent(this, PlayVideoActivity.class).putExtra("position", day).putExtra(ExerciseData.totalDayKey, "AbsTraining"));
        finish();
    }
}
