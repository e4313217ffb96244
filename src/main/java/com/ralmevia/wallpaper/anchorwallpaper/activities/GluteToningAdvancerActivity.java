/*
 * Presents the advanced glute toning routine as an HTML description above a vertical list of
 * exercises. ExerciseAdapter builds the list from ExerciseData's video, name, instruction and
 * image sets. Start training passes those same four sets to SimpleTrainingPlayVideoActivity
 * through its static setter and opens it. The more area passes the description to
 * AllInstructionActivity the same way. Both taps finish this screen, so leaving either destination
 * does not return here.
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

public class GluteToningAdvancerActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView imageView;
    private RelativeLayout moreLayout;
    private TextView descriptionText, startButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_toning_advancer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Glute Toning - Advanced");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        // The toolbar's back arrow finishes the activity, the same as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initViews();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.recycleview);
        imageView = findViewById(R.id.image_id);
        moreLayout = findViewById(R.id.image_more);

        descriptionText = findViewById(R.id.text_description);
        startButton = findViewById(R.id.button_start_training);

        // Html.fromHtml turns the description's markup into styled text for the view.
        descriptionText.setText(Html.fromHtml(ExerciseData.gluteToningAdvancedDescription));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter receives the same four sets, in the same order, that the start button hands
        // to the player, so the list and the session draw on one data source.
        ExerciseAdapter exerciseAdapter = new ExerciseAdapter(this, ExerciseData.gluteToningAdvancedVideos, ExerciseData.getGluteToningAdvancedNames(), ExerciseData.getGluteToningAdvancedInstructions(), ExerciseData.gluteToningAdvancedImages);
        recyclerView.setAdapter(exerciseAdapter);

        // One listener, this activity, serves both views; onClick tells them apart by view ID.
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
                // The training data goes through a static setter rather than the Intent, so it
                // must be set before startActivity runs.
                SimpleTrainingPlayVideoActivity.setTrainingData(ExerciseData.gluteToningAdvancedVideos, ExerciseData.getGluteToningAdvancedNames(), ExerciseData.getGluteToningAdvancedInstructions(), ExerciseData.gluteToningAdvancedImages);
                startActivity(new Intent(this, SimpleTrainingPlayVideoActivity.class));
                finish();
                break;

            case R.id.image_more:
                // setInstruction stores the raw HTML description before AllInstructionActivity
                // opens.
                AllInstructionActivity.setInstruction(ExerciseData.gluteToningAdvancedDescription);
                startActivity(new Intent(this, AllInstructionActivity.class));
                finish();
                break;

        }
    }
}
