/*
 * Presents the advanced HIIT routine: an HTML description and a vertical list of its exercises
 * built by ExerciseAdapter from ExerciseData's HIIT video, name, instruction and image sets. The
 * start button gives those four sets to SimpleTrainingPlayVideoActivity through its static setter,
 * then opens it. The more area hands the description to AllInstructionActivity the same way. Both
 * taps finish this screen, so it is not returned to afterwards.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.adapters.ExerciseAdapter;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;

public class HIITAdvanceActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView imageView;
    private TextView startButton, descriptionText;
    private RelativeLayout moreLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiitadvance);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("HIIT - Advanced");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        // The arrow calls onBackPressed, which this class overrides to finish, so both exits
        // behave alike.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        initViews();

    }

    private void initViews() {
        imageView = findViewById(R.id.image_id);
        recyclerView = findViewById(R.id.recycleview);
        moreLayout = findViewById(R.id.image_more);

        descriptionText = findViewById(R.id.text_description);
        startButton = findViewById(R.id.button_start_training);

        // Html.fromHtml renders the description's markup as styled text.
        descriptionText.setText(Html.fromHtml(ExerciseData.hiitAdvancedDescription));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter gets the same four HIIT sets, in the same order, that the start button
        // passes on to the player.
        ExerciseAdapter exerciseAdapter = new ExerciseAdapter(this, ExerciseData.hiitAdvancedVideos, ExerciseData.getHiitAdvancedNames(), ExerciseData.getHiitAdvancedInstructions(), ExerciseData.hiitAdvancedImages);
        recyclerView.setAdapter(exerciseAdapter);

        // This activity listens to both views, and onClick branches on the view ID.
        moreLayout.setOnClickListener(this);
        startButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.button_start_training:
                // Because the data travels through a static setter rather than the Intent, it is
                // set before startActivity.
                SimpleTrainingPlayVideoActivity.setTrainingData(ExerciseData.hiitAdvancedVideos, ExerciseData.getHiitAdvancedNames(), ExerciseData.getHiitAdvancedInstructions(), ExerciseData.hiitAdvancedImages);
                startActivity(new Intent(this, SimpleTrainingPlayVideoActivity.class));
                finish();
                break;

            case R.id.image_more:
                // The raw HTML description is stored through setInstruction before the
                // instructions screen opens.
                AllInstructionActivity.setInstruction(ExerciseData.hiitAdvancedDescription);
                startActivity(new Intent(this, AllInstructionActivity.class));
                finish();
                break;

        }
    }
}
