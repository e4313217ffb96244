/*
 * Runs a 28-day glute plan screen. It reads the count of completed days from PrefsHelper, lists
 * the days with DayAdapter, and shows the days left and a percent, saving that percent back under
 * "GluteTrainingProgress". Per-day exercise maps come from ExerciseData in onCreate. On Start, the
 * current day's entries go to PlayVideoActivity with the day as "position" and the storage key
 * "GluteTraining". A banner ad loads only when a network is reported and is destroyed in
 * onDestroy.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.adapters.DayAdapter;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class GluteTrainingActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private TextView startButton, leftDaysText, progressText;
    private NumberProgressBar progressBar;
    private ImageView imageView;
    int currentDay;
    /**
     * Labels "1" through "28" for the day list, filled in onCreate.
     */
    private ArrayList<String> dayNumbers = new ArrayList<>();
    /**
     * These static maps are looked up by currentDay and are replaced with ExerciseData's glute
     * plan on every onCreate. Being static, they are shared by all instances of this activity.
     */
    private static HashMap<Integer, HashMap<Integer, String>> dayNames = new HashMap<>();
    private static HashMap<Integer, HashMap<Integer, String>> dayInstructions = new HashMap<>();
    private static HashMap<Integer, int[]> dayVideos = new HashMap<>();
    private static HashMap<Integer, int[]> dayImages = new HashMap<>();
    private AdView adView;
    private Toolbar toolbar;


    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_training);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("28 Days Glute Training Plan");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        // The arrow calls onBackPressed, which this class does not override, so it behaves like
        // the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        for (int i = 1; i <= 28; i++) {
            dayNumbers.add(String.valueOf(i));
        }
        // Number of completed days, stored under "GluteTraining". That same key is passed to the
        // player as the totalDayKey extra.
        currentDay = PrefsHelper.getStoredInt(GluteTrainingActivity.this, "GluteTraining");


        dayNames = ExerciseData.getGluteDayNames();
        dayInstructions = ExerciseData.getGluteDayInstructions();
        dayVideos = ExerciseData.getGluteDayVideos();
        dayImages = ExerciseData.getGluteDayImages();


        // The banner goes into banner_container only when a network is reported. Any exception
        // while creating or loading it is printed, and the screen carries on without an ad.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        if (isNetworkAvailable()) {
            try {
                adView = new AdView(this, getResources().getString(R.string.fb_banner_glute_training_ad_id), AdSize.BANNER_HEIGHT_50);
                adContainer.addView(adView);
                adView.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        initViews();
    }

    @SuppressLint("SetTextI18n")
    private void initViews() {
        recyclerView = findViewById(R.id.recycleview);
        leftDaysText = findViewById(R.id.text_leftdays);
        imageView = findViewById(R.id.image_id);
        progressText = findViewById(R.id.text_finished_progress);
        // Days left is 28 minus the completed count; for example, 5 completed days shows 23.
        leftDaysText.setText("" + (28 - currentDay));
        progressBar = findViewById(R.id.downloadprogressbar);

        startButton = findViewById(R.id.button_glute_training_start);

        // Glide loads the header drawable into the image view.
        Glide.with(this).load(R.drawable.glut_training_image).into(imageView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        // Each day counts about 3.57%. For example, 14 days gives 49.98, rounded to 50, and 28
        // days gives 99.96, rounded to 100. Because progress is a double, the text reads "50.0%".
        // 3.57 is roughly 100 / 28 days
        double progress = Math.round(currentDay * 3.57);

        progressText.setText(progress + "%");
        progressBar.setProgress((int) progress);


        // The rounded percent is saved as an int under "GluteTrainingProgress".
        PrefsHelper.setStoredInt(GluteTrainingActivity.this, "GluteTrainingProgress", (int) progress);
        // DayAdapter receives the 28 labels together with the completed-day count.
        DayAdapter dayAdapter = new DayAdapter(this, dayNumbers, currentDay);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(dayAdapter);

        startButton.setOnClickListener(this);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_glute_training_start:
                // Clamping keeps the lookup key at 27 or below. After all 28 days, Start uses the
                // same entry as after 27 completed days instead of a key past the end.
                if (currentDay > 27) {
                    currentDay = 27;
                }
                // The four per-day sets are handed over through a static setter, so they are set
                // before the player is started.
                PlayVideoActivity.setTrainingData(dayVideos.get(currentDay), dayNames.get(currentDay), dayInstructions.get(currentDay), dayImages.get(currentDay));
                // "position" carries the day index, and the totalDayKey extra carries
                // "GluteTraining", the key this screen reads its completed count from.
                startActivity(new Intent(GluteTrainingActivity.this, PlayVideoActivity.class).putExtra("position", currentDay).putExtra(ExerciseData.totalDayKey, "GluteTraining"));
                // Finishing means the next visit runs onCreate again and rereads the stored count
                // and progress.
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // adView exists only when onCreate saw a network, hence the null check.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
