/*
 * Runs a timed workout: a list of exercise videos, each looped until it reaches its repetition
 * target, with a counted rest between exercises and a summary screen after the last one. The lists
 * come from static fields that setTrainingData fills before launch, and trainingIndex selects the
 * current entry in all of them. showTraining starts an exercise, and its completion listener
 * counts loops and calls onRepsDone. startRest then either shows the rest screen and drives
 * restTicker on handler, or, after the last exercise, opens CongratulstionDayActivity. A
 * Chronometer measures total workout time across pauses, and TextToSpeech announces titles, counts
 * and rest events.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cuieney.progress.library.RainbowProgressBar;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

public class PlayVideoActivity extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * Lists indexed by exercise position; imageResIds is read at trainingIndex+1, as the preview
     * of the next exercise.
     */
    private static int[] videoResIds;
    private static int[] imageResIds;
    private static HashMap<Integer, String> titles;
    private static HashMap<Integer, String> detailTexts;
    /**
     * Day number from the "position" extra (1 if absent), passed on to the summary screen.
     */
    int day;
    /**
     * Chronometer milliseconds accumulated up to the last pauseTimer; startTimer subtracts it from
     * the current clock so the display continues instead of restarting.
     */
    private long elapsedTime;
    private VideoView videoView;
    private TextView repsText;
    private ImageView playPauseButton, instructionImage, closeImage, nextButton, previousButton, nextVideoImage;
    private RainbowProgressBar progressBar, restProgressBar;
    /**
     * 1-based position of the current exercise, which is also the index of the next exercise's
     * preview image.
     */
    int currentNumber;
    String currentSteps;
    String currentName;
    private TextView currentTrainingPlayText, totalTrainingPlayText, countText;
    /**
     * Completed loops of the current video; every caller resets it to 0 before calling
     * showTraining.
     */
    private int loopCount = 0;
    private TextView nextVideoStepsText,nextVideoNameText,currentTrainingText,totalTrainingText,skipButton,restTimeText,addMinuteButton;
    /**
     * Rest tick period in milliseconds; restElapsed advances by one per tick, so it counts
     * seconds.
     */
    private long tickInterval = 1000;
    /**
     * Each startRest creates a new one; restTicker and the end-of-rest handoff are posted on it,
     * so clearing it cancels the rest.
     */
    private Handler handler;
    /**
     * Loops required for the current exercise, parsed from its title by showTraining.
     */
    private int repsTarget = 12;
    private TextToSpeech tts;
    private RelativeLayout trainingLayout, restLayout;
    private Chronometer chronometer;
    private boolean timerRunning;
    /**
     * Grows by 2 only when an exercise reaches its target; exercises left with the next button add
     * nothing.
     */
    private int calories = 0;
    /**
     * restSeconds is the rest length (10 s, plus 15 per extendRest); restElapsed counts the ticks
     * of the current rest.
     */
    int trainingIndex=0, restSeconds =10, restElapsed = 0;
    private String planId;

    static {
        // Starts empty so detailTexts is a map even before setTrainingData replaces it.
        detailTexts = new HashMap<>();
    }

    /**
     * Adds 15 s to the running rest; restTicker compares against restSeconds on every tick, so the
     * extra time applies at once.
     */
    private void extendRest() {
        restSeconds = restSeconds + 15;
        restProgressBar.setMax(restSeconds);

    }
    private void initViews() {
        countText = findViewById(R.id.text_count);
        playPauseButton = findViewById(R.id.button_playpause);
        videoView = findViewById(R.id.playvideo);
        progressBar = findViewById(R.id.progress);
        repsText = findViewById(R.id.repts_text);
        nextButton = findViewById(R.id.button_next);
        previousButton = findViewById(R.id.button_previous);
        trainingLayout = findViewById(R.id.layout_training);
        restLayout = findViewById(R.id.layout_rest);
        instructionImage = findViewById(R.id.image_instruction);
        closeImage = findViewById(R.id.image_close_training);
        currentTrainingPlayText = findViewById(R.id.text_current_trainingplay);
        totalTrainingPlayText = findViewById(R.id.text_total_trainingplay);
        chronometer = findViewById(R.id.chronometer);
        // The chronometer starts as soon as it is bound, before the first video plays.
        startTimer();

        currentTrainingText = findViewById(R.id.text_current_training);
        totalTrainingText = findViewById(R.id.text_total_training);
        restTimeText = findViewById(R.id.text_rest_time);
        skipButton = findViewById(R.id.button_skip);
        nextVideoNameText = findViewById(R.id.text_next_videoname);
        nextVideoStepsText = findViewById(R.id.text_next_videosteps);
        restProgressBar = findViewById(R.id.progress_rest);
        addMinuteButton = findViewById(R.id.button_add_minute);
        nextVideoImage = findViewById(R.id.next_video_image);
        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        addMinuteButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        instructionImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // showTraining needs videoResIds, titles and tts, all of which are set before this point.
        showTraining();
    }

    @SuppressLint("SetTextI18n")
    private void showTraining() {


        currentNumber=trainingIndex+1;
        if(trainingIndex==0){
            previousButton.setVisibility(View.GONE);
        }else {
            previousButton.setVisibility(View.VISIBLE);
        }
        // Set next video preview
        if (trainingIndex+1 != videoResIds.length){
            // Only reached when a next exercise exists, so currentNumber indexes that exercise's
            // preview image.
            Glide.with(this).load(imageResIds[currentNumber]).into(nextVideoImage);
            nextButton.setVisibility(View.VISIBLE);
        }

        // Entry format: "name,steps" where steps' second word is the repetition count
        String title = titles.get(trainingIndex);
        currentName=title;
        // For "Squats,x 12", split is ["Squats", "x 12"] and the second word of "x 12" is "12", so
        // repsTarget becomes 12; a title without a comma or with a non-numeric second word throws
        // here.
        String[] split = title.split(Pattern.quote(","));
        currentSteps=split[1];
        repsTarget = Integer.parseInt(split[1].split(Pattern.quote(" "))[1]);
        // Reset before setMax so the bar starts empty for the new exercise.
        progressBar.setProgress(0);
        progressBar.setMax(repsTarget);
        tts.speak(title, TextToSpeech.QUEUE_FLUSH, null);
        repsText.setText(split[0]);
        countText.setText(loopCount+"\"");

        // Delays the video start by 500 ms; trainingIndex is read when the runnable runs, not when
        // it is posted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Start video
                videoView.setVideoPath("android.resource://" + getPackageName() + "/" + videoResIds[trainingIndex]);
                videoView.requestFocus();
                videoView.start();
                // Each completed pass of the video counts as one repetition; this listener
                // replaces the one set for the previous exercise.
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        loopCount++;
                        // Restarts playback at once for the next loop; the target check below
                        // stops it again after the last one.
                        videoView.start();
                        countText.setText(loopCount+"\"");
                        progressBar.setProgress(loopCount);
                        tts.speak(String.valueOf(loopCount), TextToSpeech.QUEUE_FLUSH, null);

                        // With repsTarget 12, the 12th completion stops the video and, 200 ms
                        // later, credits 2 calories and moves on.
                        if (loopCount >= repsTarget) {
                            videoView.stopPlayback();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    calories =  calories+2;
                                    onRepsDone();
                                }
                            }, 200);

                        }
                    }
                });
                // Switches the button to its pause icon once the video is ready to play.
                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                    }
                });
                // The rest screen shows the next exercise's 1-based number (currentNumber+1), and
                // the training screen shows the current one.
                currentTrainingText.setText(currentNumber+1+"");
                totalTrainingText.setText("/"+videoResIds.length);
                currentTrainingPlayText.setText(currentNumber+"");
                totalTrainingPlayText.setText("/"+videoResIds.length);
            }
        },500);
    }

    /**
     * Runs after an exercise reaches its target: a rest comes only when another exercise follows,
     * otherwise the workout ends.
     */
    private void startRest() {
        handler = new Handler();
        if(trainingIndex+1 < videoResIds.length){
            tts.speak("take a rest", TextToSpeech.QUEUE_FLUSH, null);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String nextTitle = titles.get(trainingIndex+1);
                    String[] nextSplit = nextTitle.split(Pattern.quote(","));
                    nextVideoNameText.setText(nextSplit[0]);
                    nextVideoStepsText.setText(nextSplit[1]);
                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.VISIBLE);
                    restProgressBar.setMax(restSeconds);
                    restProgressBar.setProgress(restElapsed);
                    if (handler != null) {
                        // Removing first leaves a single restTicker chain on this handler.
                        handler.removeCallbacks(restTicker);
                    }
                    handler.postDelayed(restTicker, tickInterval);

                }
            },500);
        }else {
            trainingLayout.setVisibility(View.GONE);
            restLayout.setVisibility(View.GONE);
            pauseTimer();
            // Chronometer text such as "03:45" splits to ["03", "45"], so minutes is 3 and the
            // seconds are dropped.
            String[] time = chronometer.getText().toString().split(Pattern.quote(":"));
            int minutes = Integer.parseInt(time[0]);
            startActivity(new Intent(this, CongratulstionDayActivity.class).putExtra("time", minutes).putExtra("day", day).putExtra(ExerciseData.totalDayKey, planId).putExtra("kcl", calories));
            finish();
        }

    }
    @SuppressLint("SetTextI18n")
    private final Runnable restTicker = new Runnable() {
        @Override
        public void run() {
            restElapsed++;
            restProgressBar.setProgress(restElapsed);
            restTimeText.setText(""+restElapsed);
            // Ends when restElapsed passes restSeconds, so a 10 s rest ends on the 11th tick,
            // after about 11 s.
            if(restElapsed>restSeconds) {
                tts.speak("times up", TextToSpeech.QUEUE_FLUSH, null);
                // Posted on the rest's handler, so skip or exit cancels it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clears any remaining callbacks on the rest handler before switching back
                        // to training.
                        handler.removeCallbacksAndMessages(null);
                        if (trainingIndex + 1 < videoResIds.length) {
                            restElapsed = 0;
                            restLayout.setVisibility(View.GONE);
                            trainingLayout.setVisibility(View.VISIBLE);

                            // Advance and reset the loop count before showTraining so that it
                            // loads and counts the next exercise.
                            trainingIndex = trainingIndex + 1;
                            loopCount = 0;
                            showTraining();
                            // Shows the +15 s button again; it is hidden after its single use in a
                            // rest.
                            addMinuteButton.setVisibility(View.VISIBLE);
                            // Puts the rest length back to 10 s, discarding any +15 from
                            // extendRest, for the next rest.
                            restSeconds = 10;
                            restTimeText.setText(""+restElapsed);
                        } else {
                            trainingLayout.setVisibility(View.GONE);
                            restLayout.setVisibility(View.GONE);
                        }
                    }
                }, 400);

            }else {
                // Keeps ticking: each run posts the next one.
                handler.postDelayed(restTicker, tickInterval);
            }
        }

    };

    /**
     * Must be called before this activity is launched. titles needs keys 0..videos.length-1,
     * and resIds needs at least as many entries as videos.
     */
    public static void setTrainingData(int[] videos, HashMap<Integer, String> titleMap, HashMap<Integer, String> detailMap, int[] resIds) {
        videoResIds = videos;
        titles = titleMap;
        detailTexts = detailMap;
        imageResIds = resIds;
    }

    /**
     * Pauses video and timer while the non-cancelable dialog is open; only its two buttons close
     * it.
     */
    private void showExitDialog() {
        pauseTimer();
        videoView.pause();
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_train_exit);
        TextView cancel = dialog.findViewById(R.id.btn_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes video and timer from where they stopped.
                dialog.dismiss();
                startTimer();
                videoView.start();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
            }
        });
        TextView confirm = dialog.findViewById(R.id.btn_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // A running rest stops with the screen.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                startActivity(new Intent(PlayVideoActivity.this, MainActivity.class));
                finish();
            }
        });
        dialog.show();

    }
    /**
     * Forwards to startRest, which chooses between a rest and the summary screen.
     */
    private void onRepsDone() {
        if (trainingIndex+1 <= videoResIds.length) {
            startRest();
        }
    }

    /**
     * Moves forward with no rest and no calorie credit; onClick calls it only when another
     * exercise exists.
     */
    private void nextTraining() {
        if (trainingIndex <= videoResIds.length) {
            trainingIndex++;
            loopCount = 0;
            showTraining();
        }
    }

    /**
     * Index 0 has no previous exercise, and the button is hidden there.
     */
    private void previousTraining() {
        if (trainingIndex > 0) {
            trainingIndex--;
            loopCount = 0;
            showTraining();
        }
    }

    /**
     * The timerRunning guard keeps a second call from overwriting elapsedTime; for example,
     * stopping 65 s after the base stores 65000 ms.
     */
    public void pauseTimer() {
        if (timerRunning) {
            chronometer.stop();
            elapsedTime = SystemClock.elapsedRealtime() - chronometer.getBase();
            timerRunning = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of closing the activity.
        showExitDialog();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_next:
                // On the last exercise, next goes straight to the summary, with no rest.
                if(trainingIndex+1==videoResIds.length){
                    String[] time = chronometer.getText().toString().split(Pattern.quote(":"));
                    int minutes = Integer.parseInt(time[0]);
                    startActivity(new Intent(this, CongratulstionDayActivity.class).putExtra("time", minutes).putExtra("day", day).putExtra(ExerciseData.totalDayKey, planId).putExtra("kcl", calories));
                    finish();
                }else {
                    nextTraining();
                }
                break;
            case R.id.button_previous:
                previousTraining();
                break;
            case R.id.button_playpause:
                if (videoView.isPlaying()) {
                    videoView.pause();
                    playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                    pauseTimer();
                } else {
                    startTimer();
                    videoView.start();
                    playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                }
                break;

            case R.id.button_skip:
                // Cancels the rest ticker and any pending end-of-rest handoff, then makes the same
                // switch the handoff would.
                handler.removeCallbacksAndMessages(null);
                if (trainingIndex+1 < videoResIds.length) {
                    restElapsed=0;
                    trainingLayout.setVisibility(View.VISIBLE);
                    restLayout.setVisibility(View.GONE);

                    trainingIndex=trainingIndex+1;
                    loopCount = 0;
                    showTraining();
                    addMinuteButton.setVisibility(View.VISIBLE);
                    restSeconds = 10;
                }else {
                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.GONE);
                }
                break;

            case R.id.button_add_minute:
                // One extension per rest: the button stays hidden until the next exercise starts.
                extendRest();
                addMinuteButton.setVisibility(View.GONE);
                break;
            case R.id.image_instruction:
                pauseTimer();
                videoView.pause();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                // InstructionActivity takes its lists through a static setter, as this activity
                // does; onResume restarts video and timer on return.
                InstructionActivity.setData(videoResIds, titles, detailTexts);
                startActivity(new Intent(this, InstructionActivity.class).putExtra("position", trainingIndex));
                break;
            case R.id.image_close_training:
                showExitDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        // onInit runs once the speech engine is ready and sets US English.
        tts = new TextToSpeech(this, this);
        day = getIntent().getIntExtra("position", 1);
        planId = getIntent().getStringExtra(ExerciseData.totalDayKey);
        initViews();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.US);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView.isPlaying()) {
            videoView.pause();
            playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        }
        // Time away from the screen is not counted, and a rest waits for the user's return.
        pauseTimer();
        if (handler != null) {
            handler.removeCallbacks(restTicker);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the activity returns to the foreground, including the first start and
        // the return from InstructionActivity, so video, timer and a rest resume.
        videoView.start();
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
        startTimer();
        // Resumes the rest ticker only while the rest screen is showing and the rest has not
        // passed its end.
        if (restLayout.getVisibility() == View.VISIBLE && restElapsed <= restSeconds) {
            handler.removeCallbacks(restTicker);
            handler.postDelayed(restTicker, tickInterval);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }

    public void startTimer() {
        if (!timerRunning) {
            // Sets the base elapsedTime back from now so the display resumes; with 65000 ms stored
            // it shows 01:05 again and counts on.
            chronometer.setBase(SystemClock.elapsedRealtime() - elapsedTime);
            chronometer.start();
            timerRunning = true;
        }
    }
}
