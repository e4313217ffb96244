/*
 * Shows the beginner HIIT routine as an HTML intro above a vertical list of its exercises, with
 * two actions below. One action opens the full intro text and the other starts a guided video
 * session. onCreate sets up the toolbar and then calls initViews, which fills the list and binds
 * both actions to this activity's onClick. Each action hands its data to the next screen through a
 * static setter on that screen's class, starts it, and closes this one.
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

public class HIITBeginnerActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView imageView;
    private RelativeLayout moreLayout;
    private TextView descriptionText, startButton;

    private void initViews() {
        // The recycleview, image_more and button_start_training IDs must exist in
        // activity_hiitbeginner, which onCreate inflates before this runs.
        recyclerView = findViewById(R.id.recycleview);
        imageView = findViewById(R.id.image_id);
        moreLayout = findViewById(R.id.image_more);
        descriptionText = findViewById(R.id.text_description);
        startButton = findViewById(R.id.button_start_training);
        // Html.fromHtml turns the description's markup into styled text, so tags in the string
        // render as formatting instead of showing as raw characters.
        descriptionText.setText(Html.fromHtml(ExerciseData.hiitBeginnerDescription));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the routine's four data sets: videos, names, instructions and images.
        // The start action later passes the same four, in the same order, to the video screen.
        ExerciseAdapter adapter = new ExerciseAdapter(this, ExerciseData.hiitBeginnerVideos, ExerciseData.getHiitBeginnerNames(), ExerciseData.getHiitBeginnerInstructions(), ExerciseData.hiitBeginnerImages);
        recyclerView.setAdapter(adapter);
        moreLayout.setOnClickListener(this);
        startButton.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        // Back, and the toolbar arrow that calls it, only finishes this screen.
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_more:
                // The intro text reaches AllInstructionActivity through a static setter, not
                // through the Intent. It is set before startActivity.
                AllInstructionActivity.setInstruction(ExerciseData.hiitBeginnerDescription);
                startActivity(new Intent(this, AllInstructionActivity.class));
                break;
            case R.id.button_start_training:
                SimpleTrainingPlayVideoActivity.setTrainingData(ExerciseData.hiitBeginnerVideos, ExerciseData.getHiitBeginnerNames(), ExerciseData.getHiitBeginnerInstructions(), ExerciseData.hiitBeginnerImages);
                startActivity(new Intent(this, SimpleTrainingPlayVideoActivity.class));

                break;
            default:
                // Clicks from any other view return here, so only the two handled actions reach
                // the finish below.
                return;
        }
        // Closing after either action means backing out of the opened screen does not land here
        // again.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiitbeginner);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("HIIT - Beginner");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // initViews runs after setContentView because its findViewById calls look in that layout.
        initViews();
    }
}
