/*
 * Presents the beginner glute toning routine: a description rendered from HTML and a vertical
 * exercise list built by ExerciseAdapter from ExerciseData's beginner video, name, instruction and
 * image sets. Start training hands the same four sets to SimpleTrainingPlayVideoActivity via its
 * static setter before opening it. Tapping the more area sends the description to
 * AllInstructionActivity in the same manner. Each of these taps finishes this screen, so coming
 * back from the next one skips it.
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

public class GluteToningBeginnerActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView imageView;
    private RelativeLayout moreLayout;
    private TextView descriptionText, startButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_toning_beginner);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Glute Toning - Begnner");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        // The navigation arrow simply finishes the activity, as the back key does.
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

        // The description string contains HTML, which Html.fromHtml converts to styled text.
        descriptionText.setText(Html.fromHtml(ExerciseData.gluteToningBeginnerDescription));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The list uses exactly the four beginner sets that the start button later passes to the
        // player, in the same argument order.
        ExerciseAdapter exerciseAdapter = new ExerciseAdapter(this, ExerciseData.gluteToningBeginnerVideos, ExerciseData.getGluteToningBeginnerNames(), ExerciseData.getGluteToningBeginnerInstructions(), ExerciseData.gluteToningBeginnerImages);
        recyclerView.setAdapter(exerciseAdapter);

        // Both views share this activity as listener; onClick switches on the view ID.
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
                // The static setter must run before startActivity because the data is not carried
                // in the Intent.
                SimpleTrainingPlayVideoActivity.setTrainingData(ExerciseData.gluteToningBeginnerVideos, ExerciseData.getGluteToningBeginnerNames(), ExerciseData.getGluteToningBeginnerInstructions(), ExerciseData.gluteToningBeginnerImages);
                startActivity(new Intent(this, SimpleTrainingPlayVideoActivity.class));
                finish();
                break;

            case R.id.image_more:
                // The raw HTML description is stored through setInstruction before
                // AllInstructionActivity opens.
                AllInstructionActivity.setInstruction(ExerciseData.gluteToningBeginnerDescription);
                startActivity(new Intent(this, AllInstructionActivity.class));
                finish();
                break;

        }
    }
}
