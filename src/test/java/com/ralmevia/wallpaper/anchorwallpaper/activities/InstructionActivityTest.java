/*
 * Feeds InstructionActivity three exercises through its static setData, opens it at position 1 by
 * intent, and steps through them with the next and previous buttons. Each step checks the shown
 * title, the one-based counter against its /3 total and the instruction text with its HTML
 * rendered. It also checks that the arrow at either end is hidden.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ralmevia.wallpaper.anchorwallpaper.R;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionActivityTest {

    private static String text(InstructionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensAtTheGivenExerciseAndStepsThroughThem() {
        HashMap<Integer, String> names = new HashMap<>();
        HashMap<Integer, String> instructions = new HashMap<>();
        // Titles carry a count after a comma; the screen shows only the part before it, so "Plank,
        // 30 \"" shows as Plank.
        String[] titles = {"Squats, 12 reps", "Plank, 30 \"", "Lunges, 10 reps"};
        for (int i = 0; i < titles.length; i++) {
            names.put(i, titles[i]);
            // Instructions hold HTML; the screen renders it, so the text read back is "Steps 1"
            // without tags.
            instructions.put(i, "<b>Steps</b> " + i);
        }
        // The three video ids and the two maps share the indexes 0 to 2.
        InstructionActivity.setData(new int[]{R.raw.squats, R.raw.plank, R.raw.curtsy_lunges}, names, instructions);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstructionActivity.class)
                .putExtra("position", 1);
        InstructionActivity activity = Robolectric.buildActivity(InstructionActivity.class, intent).setup().get();

        assertEquals("Plank", text(activity, R.id.text_videoname_instruction));
        // Position 1 shows as 2 because the counter is one-based.
        assertEquals("2", text(activity, R.id.text_instruction_currentitem));
        assertEquals("/3", text(activity, R.id.text_instruction_totalvideo));
        assertEquals("Steps 1", text(activity, R.id.text_instruction));

        activity.findViewById(R.id.image_instruction_next).performClick();
        assertEquals("Lunges", text(activity, R.id.text_videoname_instruction));
        assertEquals("3", text(activity, R.id.text_instruction_currentitem));
        // At the last exercise the next arrow is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.image_instruction_next).getVisibility());

        // Two steps back from index 2 reach index 0, where the previous arrow is hidden.
        activity.findViewById(R.id.image_instruction_previous).performClick();
        activity.findViewById(R.id.image_instruction_previous).performClick();
        assertEquals("Squats", text(activity, R.id.text_videoname_instruction));
        assertEquals(View.GONE, activity.findViewById(R.id.image_instruction_previous).getVisibility());
    }
}
