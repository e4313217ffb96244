/*
 * Robolectric tests for the rules the plan-day player (PlayVideoActivity) and the routine player
 * (SimpleTrainingPlayVideoActivity) must both keep. Each test loops over both players. For each
 * one, inFirstRest starts a session from a plan or routine screen and plays the first exercise
 * until the rest layout shows. The test then moves the main looper's fake clock with idle(). It
 * checks that confirming the exit dialog freezes the rest countdown. It also checks that time
 * spent paused and stopped advances neither the rest number nor the session chronometer.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static com.ralmevia.wallpaper.anchorwallpaper.activities.MainActivityTest.text;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.finishExercise;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.idle;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.nextStarted;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Chronometer;

import com.ralmevia.wallpaper.anchorwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Rules both players share: a plan day's player and a routine's player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** Starts the glute plan's day player, or the HIIT beginner routine's player, in its first rest. */
    private static ActivityController<? extends Activity> inFirstRest(boolean planDay) {
        // A controller rather than the bare activity is returned so the caller can drive the
        // lifecycle (pause, stop, restart, resume) as well as the views.
        ActivityController<? extends Activity> player;
        if (planDay) {
            // The start click must come first: nextStarted then pops the intent that click
            // recorded, and the player is built from it.
            Robolectric.setupActivity(GluteTrainingActivity.class).findViewById(R.id.button_glute_training_start).performClick();
            player = Robolectric.buildActivity(PlayVideoActivity.class, nextStarted()).setup();
        } else {
            Robolectric.setupActivity(HIITBeginnerActivity.class).findViewById(R.id.button_start_training).performClick();
            player = Robolectric.buildActivity(SimpleTrainingPlayVideoActivity.class, nextStarted()).setup();
        }
        // Player.finishExercise idles 500 ms, fires the completion listener once per rep (the
        // progress bar's max), then idles 700 ms, after which the rest screen is expected.
        finishExercise(player.get());
        assertTrue(shown(player.get(), R.id.layout_rest));
        return player;
    }

    @Test
    public void leavingDuringARestStopsItsCountdown() {
        for (boolean planDay : new boolean[]{true, false}) {
            Activity player = inFirstRest(planDay).get();
            // Two seconds of rest are let pass so the captured rest number is not its starting
            // value.
            idle(2_000);
            String rested = text(player, R.id.text_rest_time);
            player.findViewById(R.id.image_close_training).performClick();
            // The player is expected to close here. Its activity object stays reachable, so the
            // rest text can still be read afterwards.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
            idle(20_000);
            // An unchanged number after 20 idle seconds shows the countdown was stopped, not
            // merely hidden.
            assertEquals(rested, text(player, R.id.text_rest_time));
            assertTrue(shown(player, R.id.layout_rest));
        }
    }

    @Test
    public void timeAwayFromTheScreenCountsNeitherInTheClockNorInTheRest() {
        for (boolean planDay : new boolean[]{true, false}) {
            ActivityController<? extends Activity> player = inFirstRest(planDay);
            Chronometer clock = player.get().findViewById(R.id.chronometer);
            idle(2_000);
            String rested = text(player.get(), R.id.text_rest_time);
            // A Chronometer shows elapsedRealtime minus its base, so this is the session time
            // shown so far.
            long played = SystemClock.elapsedRealtime() - clock.getBase();

            // Pausing and stopping stand for leaving the screen, and the 60 idle seconds are the
            // time away.
            player.pause().stop();
            idle(60_000);
            player.restart().resume();
            assertEquals(rested, text(player.get(), R.id.text_rest_time));
            assertTrue(shown(player.get(), R.id.layout_rest));
            idle(1_000);
            // One more idle second must raise the shown rest number by exactly one, e.g. "2" to
            // "3". The clock therefore resumes from where it stood, not from the 60 s spent away.
            assertEquals(String.valueOf(Integer.parseInt(rested) + 1), text(player.get(), R.id.text_rest_time));
            // Only the one second since resuming may be added, within 100 ms. Without the base
            // being moved forward, the difference would be about 61,000 ms larger.
            assertEquals(played + 1_000, SystemClock.elapsedRealtime() - clock.getBase(), 100);
        }
    }
}
