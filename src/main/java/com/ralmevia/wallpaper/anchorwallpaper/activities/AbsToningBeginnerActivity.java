/*
 * Shows one toning routine: a toolbar titled by title(), the HTML description, and a list of
 * exercises built from four parallel data sources. The six protected hooks are the only source of
 * data, so a subclass changes the routine by overriding them; onCreate and onClick each call them
 * again rather than keeping the results. Start hands the exercise data to the simple player, the
 * more image hands the description to the instruction screen, and either way this screen then
 * finishes.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.adapters.ExerciseAdapter;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;

import java.util.HashMap;

/**
 * Beginner abs routine, as the glute toning screens: lists its exercises and starts either the
 * player or the full description. AbsToningAdvanceActivity swaps in the advanced data.
 */
public class AbsToningBeginnerActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each hook below is called from onCreate and again from onClick, so the list shown and the
     * data handed on come from separate calls.
     */
    protected String title() {
        return "Abs Toning - Beginner";
    }

    protected int[] videos() {
        return ExerciseData.absToningBeginnerVideos;
    }

    protected HashMap<Integer, String> names() {
        return ExerciseData.getAbsToningBeginnerNames();
    }

    protected HashMap<Integer, String> instructions() {
        return ExerciseData.getAbsToningBeginnerInstructions();
    }

    protected int[] images() {
        return ExerciseData.absToningBeginnerImages;
    }

    protected String description() {
        return ExerciseData.absToningBeginnerDescription;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_routine);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title());
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.text_description)).setText(Html.fromHtml(description()));
        RecyclerView recyclerView = findViewById(R.id.recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The videos, names, instructions and images go to the adapter in the same order they
        // later go to the player.
        recyclerView.setAdapter(new ExerciseAdapter(this, videos(), names(), instructions(), images()));
        findViewById(R.id.image_more).setOnClickListener(this);
        findViewById(R.id.button_start_training).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the start button and the more image have this listener, so any click that is not
        // the start button comes from the more image.
        if (v.getId() == R.id.button_start_training) {
            // The player takes its data through a static setter before it starts, not through the
            // intent.
            SimpleTrainingPlayVideoActivity.setTrainingData(videos(), names(), instructions(), images());
            startActivity(new Intent(this, SimpleTrainingPlayVideoActivity.class));
        } else {
            AllInstructionActivity.setInstruction(description());
            startActivity(new Intent(this, AllInstructionActivity.class));
        }
        // Finishing here means Back from the next screen does not come back to this one.
        finish();
    }
}
