package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.ralmevia.wallpaper.anchorwallpaper.R;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the two workout players the way a user's session runs. */
final class Player {

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Plays the shown exercise's clip as many times as its title's count: each full play is a rep. */
    static void finishExercise(Activity player) {
        idle(500);
        VideoView video = player.findViewById(R.id.playvideo);
        int reps = ((ProgressBar) player.findViewById(R.id.progress)).getMax();
        for (int rep = 0; rep < reps; rep++) {
            shadowOf(video).getOnCompletionListener().onCompletion(null);
        }
        idle(200 + 500);
    }

    /** Plays every remaining exercise, skipping each rest; the last one ends the session. */
    static void finishSession(Activity player, int exercises) {
        for (int i = 0; i < exercises; i++) {
            finishExercise(player);
            if (i < exercises - 1) {
                player.findViewById(R.id.button_skip).performClick();
            }
        }
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private Player() {
    }
}
