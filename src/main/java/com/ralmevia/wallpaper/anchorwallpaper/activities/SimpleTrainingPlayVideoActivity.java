/*
 * Plays a list of looping exercise videos, counting each completed loop as one rep and speaking
 * progress aloud, with a timed rest screen between exercises until the list ends. The static
 * arrays and maps that setTrainingData fills supply, for each index, a video, a thumbnail and a
 * "name,steps" string that showCurrentVideo parses for the rep target. Reaching the target leads
 * through finishOrRest to startRest. That either shows the rest screen, driven by restTicker on a
 * per-rest Handler, or, after the last exercise, reads minutes from the chronometer and opens
 * FinishCourseActivity. The chronometer keeps its time across pauses through elapsedTime and
 * timerRunning, and lifecycle callbacks, the exit dialog and the instruction screen pause or
 * resume it together with the video.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cuieney.progress.library.RainbowProgressBar;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ralmevia.wallpaper.anchorwallpaper.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One click handler serves every button through a switch on the view id, and the speech-engine
 * callback sets the language once the engine reports ready.
 */
@SuppressLint("SetTextI18n")
public class SimpleTrainingPlayVideoActivity extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    private TextView countText;
    private TextToSpeech tts;
    private ImageView playPauseButton;
    private VideoView videoView;
    private RainbowProgressBar progressBar;
    private RainbowProgressBar restProgressBar;
    private TextView repsText;
    private ImageView nextButton;
    private ImageView previousButton;
    private RelativeLayout trainingLayout;
    private RelativeLayout restLayout;
    private ImageView instructionImage;
    private ImageView closeImage;
    private TextView currentPlayText;
    private TextView totalPlayText;
    private Chronometer chronometer;
    /**
     * Milliseconds the chronometer had shown when it was last paused; startTimer subtracts this
     * from the clock so the display resumes where it stopped, e.g. 65000 ms resumes at 01:05.
     */
    private long elapsedTime;
    /**
     * Guards startTimer and pauseTimer so repeated calls, such as onResume after the play button,
     * neither reset the base nor save the elapsed time twice.
     */
    private boolean timerRunning;
    private TextView currentTrainingText;
    private TextView totalTrainingText;
    private TextView restTimeText;
    private TextView skipButton;
    private TextView nextVideoNameText;
    private TextView nextVideoStepsText;

    /**
     * Static and shared by index: videoResIds[i], imageResIds[i] and trainingInfos key i describe
     * the same exercise, and setTrainingData must run before this screen starts.
     */
    private static int[] videoResIds;
    private static int[] imageResIds;
    /**
     * Values look like "name,steps", where the second space-separated token of steps is the
     * integer rep target.
     */
    private static HashMap<Integer, String> trainingInfos;
    /**
     * Only forwarded to InstructionActivity; nothing here reads it.
     */
    private static HashMap<Integer, String> instructions = new HashMap<>();
    // 现在点击的trainingplay video对应的数字
    int currentIndex = 0;
    /**
     * Read again on every tick, so extendRest takes effect mid-rest; restored to 10 when the rest
     * ends or is skipped.
     */
    int restSeconds = 10; // 初始休息秒数

    /**
     * Runs every tickInterval on handler and reposts itself until restElapsed exceeds restSeconds.
     * With 10 seconds it shows 1 through 10, and at 11 it announces the end and schedules the
     * switch to the next exercise 400 ms later.
     */
    private final Runnable restTicker = new Runnable() {
        @Override
        public void run() {
            restElapsed++;
            restProgressBar.setProgress(restElapsed); // 更新进度条
            restTimeText.setText(restElapsed + "");

            if (restElapsed > restSeconds) {
                // 时间到
                tts.speak("times up", TextToSpeech.QUEUE_FLUSH, null);
                // Posted on the rest's handler, so skip or exit cancels it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clears every callback still queued on this rest's handler before the
                        // screen switches, so no extra tick fires afterwards.
                        handler.removeCallbacksAndMessages(null); // 停止 restTicker
                        if (currentIndex + 1 < videoResIds.length) {
                            restElapsed = 0;
                            restLayout.setVisibility(View.GONE);
                            trainingLayout.setVisibility(View.VISIBLE);
                            currentIndex++;
                            repsCount = 0;
                            showCurrentVideo(); // 加载下一个训练
                            addMinuteButton.setVisibility(View.VISIBLE);
                            // Restoring the default and showing the button again limits an
                            // extension to the rest in which it was pressed.
                            restSeconds = 10;
                            restTimeText.setText(restElapsed + "");
                        }else{
                            trainingLayout.setVisibility(View.GONE);
                            restLayout.setVisibility(View.GONE);
                        }
                    }
                }, 400); // 稍作延迟后进入下一个训练
            } else {
                handler.postDelayed(this, tickInterval); // 继续计时
            }
        }
    };

    // 将当前休息时间延长 15 秒
    private void extendRest(){
        // For example, 10 becomes 25. The new max rescales the bar, and restTicker compares
        // against the new length from its next tick.
        restSeconds += 15;
        restProgressBar.setMax(restSeconds);
    }

    private void initViews() {
        // The engine reports readiness through onInit on this activity.
        tts = new TextToSpeech(this, this);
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
        currentPlayText = findViewById(R.id.text_current_trainingplay);
        totalPlayText = findViewById(R.id.text_total_trainingplay);
        chronometer = findViewById(R.id.chronometer);
        // Starts the workout clock from zero because elapsedTime is still 0.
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


        // Loads the first exercise only after every view it touches has been bound.
        showCurrentVideo();
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // True when any network is reported active, whether or not it reaches the internet.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    private void showCurrentVideo() {
        if (currentIndex == 0) {
            previousButton.setVisibility(View.GONE);
        }else{
            previousButton.setVisibility(View.VISIBLE);
        }
        // Preloads the next exercise's thumbnail for the rest screen; skipped on the last index,
        // which has no following image.
        if (currentIndex + 1 != videoResIds.length) {
            Glide.with(this).load(imageResIds[currentIndex + 1]).into(nextVideoImage);
            nextButton.setVisibility(View.VISIBLE);
        }
        currentInfo = trainingInfos.get(currentIndex);
        tts.speak(currentInfo, TextToSpeech.QUEUE_FLUSH, null);
        // Pattern.quote makes the separator literal. For example, "A,B 12" gives name "A", steps
        // "B 12" and target 12.
        String[] nameAndSteps = currentInfo.split(Pattern.quote(","));
        currentSteps = nameAndSteps[1];
        targetReps = Integer.parseInt(currentSteps.split(Pattern.quote(" "))[1]);
        // Progress is cleared before the new max so the bar starts empty for this exercise.
        progressBar.setProgress(0);
        progressBar.setMax(targetReps);
        repsText.setText(nameAndSteps[0]);
        countText.setText(repsCount + "\"");
        // Builds an android.resource URI from the raw resource id, so the video plays from inside
        // the app package.
        String videoPath = "android.resource://" + getPackageName() + "/" + videoResIds[currentIndex];
        videoView.setVideoPath(videoPath);
        videoView.requestFocus();
        videoView.start();

        // Each completion restarts the video at once, so it loops and every loop is one rep. With
        // a target of 12, playback stops after the twelfth completion.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                repsCount++;
                videoView.start();
                countText.setText(repsCount + "\"");
                progressBar.setProgress(repsCount);

                tts.speak(String.valueOf(repsCount), TextToSpeech.QUEUE_FLUSH, null);

                if (repsCount >= targetReps) {
                    videoView.stopPlayback();
                    // 延迟 200 毫秒后进入休息
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Adds 2 calories for each exercise finished by reaching its target;
                            // exercises left through the next button add nothing.
                            calories += 2;
                            finishOrRest();
                        }
                    }, 200);
                }
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The pause icon shows while the video is playing.
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
            }
        });

        // 休息界面显示下一个训练的序号
        currentTrainingText.setText((currentIndex + 2) + "");
        // Total exercise count for the rest screen.
        totalTrainingText.setText("/" + videoResIds.length);

        // One-based position of the exercise now playing, while the rest screen shows currentIndex
        // + 2 for the upcoming one.
        currentPlayText.setText((currentIndex + 1) + "");
        totalPlayText.setText("/" + videoResIds.length);

    }
    /**
     * Replaced at each rest; restTicker and its delayed switch post here, so removing its
     * callbacks cancels the whole rest. It stays null until the first rest begins.
     */
    private Handler handler;
    private final long tickInterval = 1000; // 每秒一跳，可调
    /**
     * Replaced by the parsed target in showCurrentVideo before any rep is counted.
     */
    private int targetReps = 12;
    private int repsCount = 0;
    String currentInfo;
    String currentSteps;
    /**
     * Seconds counted in the current rest; reset to 0 whenever the rest ends or is skipped.
     */
    private int restElapsed = 0;

    private void startRest() {
        handler = new Handler(); // 每次休息使用新的 Handler
        // Rest only when another exercise follows; otherwise the workout ends here.
        if (currentIndex + 1 < videoResIds.length) {
            tts.speak("take a rest", TextToSpeech.QUEUE_FLUSH, null);
            // After 500 ms this fills the rest screen with the next exercise's name and steps,
            // swaps the layouts and starts restTicker one tick later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String infos = trainingInfos.get(currentIndex + 1);
                    String[] nameAndSteps = infos.split(Pattern.quote(","));
                    nextVideoNameText.setText(nameAndSteps[0]);
                    nextVideoStepsText.setText(nameAndSteps[1]);

                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.VISIBLE);

                    // The max is set before the progress so the bar is scaled to this rest's
                    // length.
                    restProgressBar.setMax(restSeconds);
                    restProgressBar.setProgress(restElapsed);
                    if (handler != null) {
                        // Removing any pending tick first keeps to a single restTicker chain.
                        handler.removeCallbacks(restTicker);
                    }
                    handler.postDelayed(restTicker, tickInterval);
                }
            }, 500);



        }else {
            trainingLayout.setVisibility(View.GONE);
            restLayout.setVisibility(View.GONE);
            // Stops the clock so the text read below no longer changes.
            pauseTimer();
            String time = chronometer.getText().toString();
            // Chronometer text is "MM:SS" (or "H:MM:SS" past an hour), so field 0 is minutes (or
            // hours). For example, "03:25" gives 3.
            int minutes = Integer.parseInt(time.split(Pattern.quote(":"))[0]);
            // Passes whole minutes as "time" and the calorie total as "kcl".
            startActivity(new Intent(this, FinishCourseActivity.class).putExtra("time", minutes).putExtra("kcl", calories));
            finish();
        }
    }



    /**
     * Stores the caller's arrays and maps as the shared workout data for later instances.
     */
    public static void setTrainingData(int[] videos, HashMap<Integer, String> infos, HashMap<Integer, String> instructionMap, int[] imgs) {
        videoResIds = videos;
        imageResIds = imgs;
        trainingInfos = infos;
        instructions = instructionMap;
    }

    /**
     * Pauses the clock and the video while the user decides. Cancel resumes both, and confirm
     * clears any rest callbacks and returns to MainActivity.
     */
    private void showExitDialog() {
        pauseTimer();
        videoView.pause();
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        Dialog exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the back key or a touch outside cannot dismiss it; one of the two
        // buttons must be chosen.
        exitDialog.setCancelable(false);
        exitDialog.setContentView(R.layout.dialog_train_exit);
        TextView cancel = exitDialog.findViewById(R.id.btn_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                startTimer();
                videoView.start();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
            }
        });
        TextView confirm = exitDialog.findViewById(R.id.btn_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                // A running rest stops with the screen.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                startActivity(new Intent(SimpleTrainingPlayVideoActivity.this, MainActivity.class));
                finish();
            }
        });
        exitDialog.show();
    }

    /**
     * Called 200 ms after the rep target is reached; startRest decides between a rest and the
     * finish screen.
     */
    private void finishOrRest() {
        if (currentIndex + 1 > videoResIds.length) return; // 已播完全部
        startRest();
    }

    /**
     * Resets the rep count and reloads; onClick calls this only when the current exercise is not
     * the last.
     */
    private void nextVideo() {
        if (currentIndex <= videoResIds.length) {
            currentIndex++;
            repsCount = 0;
            showCurrentVideo();
        }
    }

    private void previousVideo() {

        // Stops at the first exercise, so the index never goes below 0.
        if (currentIndex > 0) {
            currentIndex--;
            repsCount = 0;
            showCurrentVideo();
        }
    }


    private int calories = 0;

    public void pauseTimer() {
        if (timerRunning) {
            chronometer.stop();
            // Saves how long the clock has run, e.g. a base set 90000 ms ago stores 90000.
            elapsedTime = SystemClock.elapsedRealtime() - chronometer.getBase();
            timerRunning = false;
        }
    }
    @Override
    public void onBackPressed(){
        showExitDialog();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_add_minute:{
                extendRest();
                // Hiding the button allows one extension per rest.
                addMinuteButton.setVisibility(View.GONE);
                break;
            }
            case R.id.image_close_training:{
                showExitDialog();
                break;
            }
            case R.id.button_next:
                // On the last exercise, next goes straight to the finish screen with the current
                // minutes and calories.
                if (currentIndex + 1 == videoResIds.length) {
                    String time = chronometer.getText().toString();
                    int minutes = Integer.parseInt(time.split(Pattern.quote(":"))[0]);
                    startActivity(new Intent(this, FinishCourseActivity.class).putExtra("time", minutes).putExtra("kcl", calories));
                    finish();
                } else {
                    nextVideo();
                }
                break;
            case R.id.button_previous:
                previousVideo();
                break;
            case R.id.button_playpause:
                // Toggles the video and the clock together so the workout time only counts while a
                // video plays.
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
                // Ends the rest at once with the same steps restTicker takes when time is up.
                handler.removeCallbacksAndMessages(null);
                if (currentIndex + 1 < videoResIds.length) {
                    restElapsed = 0;
                    trainingLayout.setVisibility(View.VISIBLE);
                    restLayout.setVisibility(View.GONE);
                    currentIndex++;
                    repsCount = 0;
                    showCurrentVideo(); // 加载下一个训练
                    addMinuteButton.setVisibility(View.VISIBLE);
                    restSeconds = 10;
                }else{
                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.image_instruction:
                // Pauses everything before opening the instructions for the current index;
                // onResume restarts playback on return.
                pauseTimer();
                videoView.pause();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                InstructionActivity.setData(videoResIds, trainingInfos, instructions);
                startActivity(new Intent(this, InstructionActivity.class).putExtra("position", currentIndex));
                break;
        }
    }

    private AdView adView;
    private TextView addMinuteButton;
    private ImageView nextVideoImage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_training_play_video);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is only tried with a network, and any exception while building it is printed
        // so the screen still loads.
        if (isNetworkAvailable()) {
            try {
                adView = new AdView(this, getResources().getString(R.string.fb_banner_simple_training_videoplay_ad_id), AdSize.BANNER_HEIGHT_50);
                adContainer.addView(adView);
                adView.loadAd();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Views are bound after setContentView, since initViews looks them up in this layout.
        initViews();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Speech uses US English only once the engine starts successfully.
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
        videoView.start();
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
        startTimer();
        // Restarts the rest countdown only while the rest screen shows and time remains. Once
        // restElapsed exceeds restSeconds, the switch is already scheduled and no tick is added.
        if (restLayout.getVisibility() == View.VISIBLE && restElapsed <= restSeconds) {
            handler.removeCallbacks(restTicker);
            handler.postDelayed(restTicker, tickInterval);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine, and the banner too if one was created.
        tts.shutdown();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    public void startTimer() {
        if (!timerRunning) {
            // Setting the base to now minus elapsedTime makes the display continue from the saved
            // time rather than from zero.
            chronometer.setBase(SystemClock.elapsedRealtime() - elapsedTime);
            chronometer.start();
            timerRunning = true;
        }
    }
}
