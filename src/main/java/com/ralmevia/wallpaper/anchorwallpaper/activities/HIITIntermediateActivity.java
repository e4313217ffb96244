/*
 * Lists the intermediate HIIT routine's exercises under its HTML intro and offers two next steps:
 * a screen with the whole intro, or a guided video session over the routine. initViews fills the
 * list from ExerciseData's intermediate sets and registers this activity as the click listener for
 * both actions. onClick stores the chosen data in the target screen's static state, starts that
 * screen, and finishes this one. The toolbar's back arrow routes through onBackPressed.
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

/**
 * Same flow as the beginner screen, but with the intermediate routine's intro text and
 * exercises.
 */
public class HIITIntermediateActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView imageView;
    private RelativeLayout moreLayout;
    /**
     * startButton is a TextView used as a clickable button; onClick tells it apart from moreLayout
     * by view ID.
     */
    private TextView descriptionText, startButton;

    private void initViews() {
        imageView = findViewById(R.id.image_id);
        recyclerView = findViewById(R.id.recycleview);
        moreLayout = findViewById(R.id.image_more);
        descriptionText = findViewById(R.id.text_description);
        startButton = findViewById(R.id.button_start_training);
        // The intermediate description is HTML, so Html.fromHtml renders its tags as styling.
        descriptionText.setText(Html.fromHtml(ExerciseData.hiitIntermediateDescription));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Videos, names, instructions and images come from the intermediate sets. They are passed
        // here and again in onClick in the same argument order.
        ExerciseAdapter adapter = new ExerciseAdapter(this, ExerciseData.hiitIntermediateVideos, ExerciseData.getHiitIntermediateNames(), ExerciseData.getHiitIntermediateInstructions(), ExerciseData.hiitIntermediateImages);
        recyclerView.setAdapter(adapter);
        moreLayout.setOnClickListener(this);
        startButton.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        // Back, whether from the system or the toolbar arrow, simply finishes this screen.
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_more:
                // The description goes to AllInstructionActivity as static state set before
                // startActivity, because the Intent carries no extras.
                AllInstructionActivity.setInstruction(ExerciseData.hiitIntermediateDescription);
                startActivity(new Intent(this, AllInstructionActivity.class));
                break;
            case R.id.button_start_training:
                // The video screen receives the same four intermediate data sets the list shows,
                // through its static setTrainingData, before it is started.
                SimpleTrainingPlayVideoActivity.setTrainingData(ExerciseData.hiitIntermediateVideos, ExerciseData.getHiitIntermediateNames(), ExerciseData.getHiitIntermediateInstructions(), ExerciseData.hiitIntermediateImages);
                startActivity(new Intent(this, SimpleTrainingPlayVideoActivity.class));
                break;
            default:
                // Any other view leaves without finishing, so only the two actions close this
                // screen.
                return;
        }
        // Finishing after a launch keeps this screen off the back stack, so backing out of the
        // launched screen goes past it.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiitintermediate);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("HIIT - Intermediate");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        // The navigation arrow reuses onBackPressed, so it and the system back behave the same.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        initViews();
    }
}
