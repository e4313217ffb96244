/*
 * Parameterized Robolectric test run once per routine screen. Each row of screens() supplies the
 * activity class, its video array, its name map and its HTML description from ExerciseData. The
 * single test checks the rendered description and the list length. It then binds the second row
 * and opens its instruction screen, and opens the full description through the "more" image.
 * Finally it plays a whole session with Player.finishSession. At the end, FinishCourseActivity
 * must show and store two calories per exercise, even after being recreated.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static com.ralmevia.wallpaper.anchorwallpaper.activities.MainActivityTest.text;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.finishSession;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.nextStarted;
import static com.ralmevia.wallpaper.anchorwallpaper.activities.Player.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each routine screen: its list, its description, a row's instructions and its whole session. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RoutineScreenTest {

    /**
     * The name pattern labels each run with the activity class, so a failure points at one screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // The order inside each row must match the constructor's parameters, which the runner
        // fills by position.
        return Arrays.asList(new Object[][]{
                {HIITBeginnerActivity.class, ExerciseData.hiitBeginnerVideos, ExerciseData.getHiitBeginnerNames(), ExerciseData.hiitBeginnerDescription},
                {HIITIntermediateActivity.class, ExerciseData.hiitIntermediateVideos, ExerciseData.getHiitIntermediateNames(), ExerciseData.hiitIntermediateDescription},
                {HIITAdvanceActivity.class, ExerciseData.hiitAdvancedVideos, ExerciseData.getHiitAdvancedNames(), ExerciseData.hiitAdvancedDescription},
                {GluteToningBeginnerActivity.class, ExerciseData.gluteToningBeginnerVideos, ExerciseData.getGluteToningBeginnerNames(), ExerciseData.gluteToningBeginnerDescription},
                {GluteToningAdvancerActivity.class, ExerciseData.gluteToningAdvancedVideos, ExerciseData.getGluteToningAdvancedNames(), ExerciseData.gluteToningAdvancedDescription},
                {AbsToningBeginnerActivity.class, ExerciseData.absToningBeginnerVideos, ExerciseData.getAbsToningBeginnerNames(), ExerciseData.absToningBeginnerDescription},
                {AbsToningAdvanceActivity.class, ExerciseData.absToningAdvancedVideos, ExerciseData.getAbsToningAdvancedNames(), ExerciseData.absToningAdvancedDescription}});
    }

    private final Class<? extends Activity> screen;
    private final int[] videos;
    private final HashMap<Integer, String> names;
    private final String description;

    public RoutineScreenTest(Class<? extends Activity> screen, int[] videos, HashMap<Integer, String> names, String description) {
        this.screen = screen;
        this.videos = videos;
        this.names = names;
        this.description = description;
    }

    @Test
    public void listsExercisesDescribesAndPlaysTheRoutineToTheFinish() {
        Activity activity = Robolectric.setupActivity(screen);
        // The screen is expected to show the HTML rendered as plain text, so the same conversion
        // is applied before comparing.
        String fullDescription = Html.fromHtml(description).toString();
        assertEquals(fullDescription, text(activity, R.id.text_description));
        RecyclerView list = activity.findViewById(R.id.recycleview);
        assertEquals(videos.length, list.getAdapter().getItemCount());
        // The holder is created and bound by hand with view type 0, so no layout pass is needed.
        // Position 1 binds the second exercise.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 1);
        assertEquals(names.get(1), ((TextView) row.itemView.findViewById(R.id.text_exercise_name)).getText().toString());
        row.itemView.performClick();
        InstructionActivity instruction = open(InstructionActivity.class, nextStarted());
        // The instruction screen's title must be the row's name up to its first comma.
        assertEquals(names.get(1).split(",")[0], text(instruction, R.id.text_videoname_instruction));

        activity.findViewById(R.id.image_more).performClick();
        assertEquals(fullDescription, text(open(AllInstructionActivity.class, nextStarted()), R.id.text_all_instruction));

        // A fresh instance of the screen is set up and its start button clicked, so the next
        // started intent is the session.
        Robolectric.setupActivity(screen).findViewById(R.id.button_start_training).performClick();
        Intent session = nextStarted();
        assertEquals(SimpleTrainingPlayVideoActivity.class.getName(), session.getComponent().getClassName());
        // The session length is the routine's video count. finishSession skips each rest except
        // after the last exercise, whose completion ends the session.
        finishSession(open(SimpleTrainingPlayVideoActivity.class, session), videos.length);
        Intent finish = nextStarted();
        assertEquals(FinishCourseActivity.class.getName(), finish.getComponent().getClassName());
        // Turning the screen recreates it; the session is still counted once.
        FinishCourseActivity finished = Robolectric.buildActivity(FinishCourseActivity.class, finish).setup().recreate().get();
        // Two calories are expected per exercise: for example, 10 exercises show "20".
        assertEquals(String.valueOf(2 * videos.length), text(finished, R.id.text_callery));
        // Robolectric starts each test with a fresh application, so the stored total holds only
        // this session. Equal to 2n after recreate, it shows the session was not added twice.
        assertEquals(2 * videos.length, PrefsHelper.getStoredInt(RuntimeEnvironment.getApplication(), "calories"));
    }
}
