/*
 * Plays one exercise video at a time from a list handed in through setData, with previous and next
 * arrows, a counter, the exercise name and its HTML instruction. setData fills static fields that
 * must be set before the screen starts, and the Intent's position extra picks the first item
 * shown. onCreate loads a banner ad when a network is reported and then calls initViews, which
 * draws the current item through updateContent. The arrows move currentPosition one step and call
 * updateContent again, which swaps the video, texts and arrow visibility.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralmevia.wallpaper.anchorwallpaper.R;

import java.util.HashMap;
import java.util.regex.Pattern;

public class InstructionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Raw resource IDs of the clips; index i lines up with key i in videoNames and
     * instructionTexts.
     */
    private static int[] videoIds;
    private VideoView videoView;
    private ImageView dropdownImage;
    private TextView instructionText, currentItemText, totalVideoText, videoNameText;
    private static HashMap<Integer, String> instructionTexts = new HashMap<>();
    private ImageView previousImage, nextImage;
    private static HashMap<Integer, String> videoNames = new HashMap<>();
    /**
     * Zero-based index into all three data sets; the counter shows it plus one.
     */
    private int currentPosition;
    private AdView adView;

    private void initViews() {
        videoView = findViewById(R.id.videoview_instruction);
        dropdownImage = findViewById(R.id.image_dropdown);
        instructionText = findViewById(R.id.text_instruction);
        currentItemText = findViewById(R.id.text_instruction_currentitem);
        totalVideoText = findViewById(R.id.text_instruction_totalvideo);
        previousImage = findViewById(R.id.image_instruction_previous);
        nextImage = findViewById(R.id.image_instruction_next);
        videoNameText = findViewById(R.id.text_videoname_instruction);
        updateContent();
        previousImage.setOnClickListener(this);
        nextImage.setOnClickListener(this);
        dropdownImage.setOnClickListener(this);
    }

    /**
     * Available here means the system reports some active network; its connected state is not
     * examined.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    @SuppressLint("SetTextI18n")
    private void updateContent() {
        // The arrows hide at the ends: position 0 has no previous, and with five videos position 4
        // gives 4 + 1 == 5, so next hides too.
        if (currentPosition == 0) {
            previousImage.setVisibility(View.GONE);
        } else {
            previousImage.setVisibility(View.VISIBLE);
        }
        if (currentPosition + 1 == videoIds.length) {
            nextImage.setVisibility(View.GONE);
        } else {
            nextImage.setVisibility(View.VISIBLE);
        }
        // An android.resource URI built from the package name and a raw resource ID lets VideoView
        // play the bundled clip.
        videoView.setVideoPath("android.resource://" + getPackageName() + "/" + videoIds[currentPosition]);
        videoView.requestFocus();
        videoView.start();
        // instructionTexts is keyed by position, so it needs an entry for every index in videoIds.
        instructionText.setText(Html.fromHtml(instructionTexts.get(currentPosition)));
        // Loop the video
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarting on completion repeats the clip until the item changes. Setting the
                // listener again on each update replaces the earlier one.
                videoView.start();
            }
        });
        currentItemText.setText((currentPosition + 1) + "");
        totalVideoText.setText("/" + videoIds.length);
        // Only the text before the first comma is shown, so a stored name like "Squats, 30 sec"
        // displays as "Squats". Pattern.quote makes split treat the comma literally.
        String[] exerciseName = videoNames.get(currentPosition).split(Pattern.quote(","));
        videoNameText.setText(exerciseName[0]);
    }

    /**
     * Call this before starting the activity, because updateContent reads videoIds.length and both
     * maps by position. The references are stored as given.
     */
    public static void setData(int[] videos, HashMap<Integer, String> names, HashMap<Integer, String> instructions) {
        videoIds = videos;
        videoNames = names;
        instructionTexts = instructions;
    }

    /**
     * Moves one item forward and redraws. The next arrow is hidden on the last item by
     * updateContent.
     */
    private void nextItem() {
        if (currentPosition <= videoIds.length) {
            currentPosition += 1;
            updateContent();
        }
    }

    /**
     * Stops at 0, so previous never goes below the first item.
     */
    private void previousItem() {
        if (currentPosition > 0) {
            currentPosition -= 1;
            updateContent();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_instruction_next:
                nextItem();
                break;
            case R.id.image_instruction_previous:
                previousItem();
                break;
            case R.id.image_dropdown:
                // The dropdown acts as back and closes this screen.
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction);
        // The position must be known before initViews, since updateContent uses it. Without the
        // extra, playback starts at item 0.
        currentPosition = getIntent().getIntExtra("position", 0);
        // The banner loads only when a network is reported. Any exception is printed and the
        // screen still opens.
        if (isNetworkAvailable()) {
            try {
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        initViews();
    }
}
