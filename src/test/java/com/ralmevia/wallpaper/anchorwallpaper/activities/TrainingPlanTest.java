/*
 * Robolectric tests of the 28-day glute and abs plan screens and the day player they start. The
 * glute test seeds preferences, then checks the plan screen's counts and day rows. It plays day 5
 * through each player control: extra rest, skip, pause, instructions, exit dialog, next and
 * previous. It then checks the congratulation screen and the totals on the plan and home screens.
 * The abs test starts from empty preferences and checks that one finished session moves the
 * counters. The row helper renders a single day row for checking.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static com.ralmevia.wallpaper.anchorwallpaper.activities.MainActivityTest.text;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.finishExercise;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.finishSession;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.idle;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.nextStarted;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.open;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TrainingPlanTest {

    /**
     * Builds and binds one holder directly, without a layout pass. The row's item view is itself
     * the TextView.
     */
    private static String row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    @Test
    public void gluteDayPlaysThroughEveryControlToTheCongratulationAndCountsTheDay() {
        // Four days already done means day index 4, shown as Day 5, is the next session.
        PrefsHelper.setStoredInt(RuntimeEnvironment.getApplication(), "GluteTraining", 4);
        PrefsHelper.setStoredInt(RuntimeEnvironment.getApplication(), "calories", 30);
        PrefsHelper.setStoredInt(RuntimeEnvironment.getApplication(), "time", 7);
        GluteTrainingActivity plan = Robolectric.setupActivity(GluteTrainingActivity.class);
        // 28 days minus the 4 done leaves 24.
        assertEquals("24", text(plan, R.id.text_leftdays));
        // 4 of 28 is 14.28…%, and the screen must show "14.0%" with the bar at 14.
        assertEquals("14.0%", text(plan, R.id.text_finished_progress));
        assertEquals(14, ((NumberProgressBar) plan.findViewById(R.id.downloadprogressbar)).getProgress());
        RecyclerView days = plan.findViewById(R.id.recycleview);
        assertEquals(28, days.getAdapter().getItemCount());
        // Positions are 0-based: position 3 is Day 4 and marked done, and position 4 is Day 5 and
        // not yet done.
        assertEquals("Day 4 \u2713 Done", row(days, 3));
        assertEquals("Day 5", row(days, 4));

        plan.findViewById(R.id.button_glute_training_start).performClick();
        Intent session = nextStarted();
        assertEquals(PlayVideoActivity.class.getName(), session.getComponent().getClassName());
        PlayVideoActivity player = open(PlayVideoActivity.class, session);
        // Day keys are 0-based, so get(4) holds Day 5's videos, matching the four seeded days.
        int exercises = ExerciseData.getGluteDayVideos().get(4).length;
        // The 500 ms idle lets the player post its counters before they are read.
        idle(500);
        assertEquals("1", text(player, R.id.text_current_trainingplay));
        assertEquals("/" + exercises, text(player, R.id.text_total_trainingplay));

        // Exercise 1: its reps end in the rest screen; +15 s lengthens the rest once, skip ends it.
        finishExercise(player);
        assertTrue(shown(player, R.id.layout_rest));
        // Adding 15 seconds raises the rest bar's max to 25, so the rest starts at 10 seconds.
        player.findViewById(R.id.button_add_minute).performClick();
        assertEquals(25, ((ProgressBar) player.findViewById(R.id.progress_rest)).getMax());
        // The button hides after one use, so the rest can be lengthened only once.
        assertFalse(shown(player, R.id.button_add_minute));
        player.findViewById(R.id.button_skip).performClick();
        assertTrue(shown(player, R.id.layout_training));
        idle(500);
        assertEquals("2", text(player, R.id.text_current_trainingplay));

        // Pause and play, the instruction view, the exit dialog kept, next and previous.
        VideoView video = player.findViewById(R.id.playvideo);
        player.findViewById(R.id.button_playpause).performClick();
        assertFalse(video.isPlaying());
        player.findViewById(R.id.button_playpause).performClick();
        assertTrue(video.isPlaying());
        player.findViewById(R.id.image_instruction).performClick();
        Intent instruction = nextStarted();
        assertEquals(InstructionActivity.class.getName(), instruction.getComponent().getClassName());
        // The position extra is 0-based, so the second exercise, shown as "2", passes 1.
        assertEquals(1, instruction.getIntExtra("position", -1));
        player.findViewById(R.id.image_close_training).performClick();
        Dialog exitDialog = ShadowDialog.getLatestDialog();
        assertTrue(exitDialog.isShowing());
        // Cancelling the exit dialog must only close the dialog and leave the player running.
        exitDialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(exitDialog.isShowing());
        player.findViewById(R.id.button_next).performClick();
        idle(500);
        assertEquals("3", text(player, R.id.text_current_trainingplay));
        player.findViewById(R.id.button_previous).performClick();
        idle(500);
        assertEquals("2", text(player, R.id.text_current_trainingplay));

        // Exercise 2 rests until the rest runs out; the rest are played with their rests skipped.
        finishExercise(player);
        // Twelve idle seconds outlast the 10-second rest, which was not lengthened this time, so
        // training must resume on its own.
        idle(12_000);
        assertTrue(shown(player, R.id.layout_training));
        // Two exercises are already done. finishSession plays the remaining ones, and its last
        // completion ends the session without a skip.
        finishSession(player, exercises - 2);

        Intent done = nextStarted();
        assertEquals(CongratulstionDayActivity.class.getName(), done.getComponent().getClassName());
        // Two calories per exercise are passed under "kcl".
        assertEquals(2 * exercises, done.getIntExtra("kcl", -1));
        // Turning the screen recreates it; the day is still counted once.
        CongratulstionDayActivity congratulation = Robolectric.buildActivity(CongratulstionDayActivity.class, done).setup().recreate().get();
        assertEquals("Day 5 completed!", text(congratulation, R.id.text_day));
        int minutes = done.getIntExtra("time", -1);
        assertEquals(String.valueOf(minutes), text(congratulation, R.id.text_minutes));
        assertEquals(String.valueOf(2 * exercises), text(congratulation, R.id.text_callery));
        congratulation.findViewById(R.id.button_home).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Five days are now done, so 28 − 5 = 23 remain.
        assertEquals("23", text(Robolectric.setupActivity(GluteTrainingActivity.class), R.id.text_leftdays));
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The home screen must show 5, one more than the four seeded days.
        assertEquals("5", text(home, R.id.text_weekday));
        // The session's 2n calories must be added to the seeded 30.
        assertEquals(String.valueOf(30 + 2 * exercises), text(home, R.id.text_weekcaleries));
        // The session's minutes, taken from the intent's "time" extra, must be added to the seeded
        // 7.
        assertEquals(String.valueOf(7 + minutes), text(home, R.id.text_weekminute));
    }

    @Test
    public void absPlanStartsTodaysSessionAndCountsItWhenDone() {
        AbsTrainingActivity plan = Robolectric.setupActivity(AbsTrainingActivity.class);
        // With empty preferences, all 28 days are left and no progress is shown.
        assertEquals("28", text(plan, R.id.text_leftdays));
        assertEquals("0.0%", text(plan, R.id.text_finished_progress));

        // The abs plan screen uses the same start-button id as the glute screen.
        plan.findViewById(R.id.button_glute_training_start).performClick();
        Intent session = nextStarted();
        // The session intent must name the abs plan under ExerciseData.totalDayKey.
        assertEquals("AbsTraining", session.getStringExtra(ExerciseData.totalDayKey));
        PlayVideoActivity player = open(PlayVideoActivity.class, session);
        // Day index 0 is the first day, so its video count is the session length.
        finishSession(player, ExerciseData.getAbsDayVideos().get(0).length);

        // The counters are read only after the congratulation screen has been created from the
        // finishing intent.
        open(CongratulstionDayActivity.class, nextStarted());
        assertEquals("27", text(Robolectric.setupActivity(AbsTrainingActivity.class), R.id.text_leftdays));
        assertEquals("1", text(Robolectric.setupActivity(MainActivity.class), R.id.text_weekday));
    }
}
