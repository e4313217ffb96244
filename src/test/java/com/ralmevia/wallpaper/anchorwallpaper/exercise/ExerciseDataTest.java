/*
 * Plain JUnit tests of ExerciseData's static tables; no Android runtime is needed. For each of the
 * glute and abs plans, every day from 0 to 27 must hold as many images, titles and instructions as
 * videos, and each title must parse. For each routine, every video index needs an instruction.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.regex.Pattern;

import org.junit.Test;

public class ExerciseDataTest {

    /** Checks one plan's 28 days the way the player reads them: one length per day, titles it can parse. */
    private static void assertPlan(HashMap<Integer, int[]> videos, HashMap<Integer, int[]> images,
                                   HashMap<Integer, HashMap<Integer, String>> titles,
                                   HashMap<Integer, HashMap<Integer, String>> instructions) {
        // Days are keyed 0 to 27. A missing day makes get return null, and the test fails with a
        // NullPointerException.
        for (int day = 0; day < 28; day++) {
            String where = "day " + day;
            int length = videos.get(day).length;
            assertEquals(where, length, images.get(day).length);
            assertEquals(where, length, titles.get(day).size());
            assertEquals(where, length, instructions.get(day).size());
            for (int i = 0; i < length; i++) {
                String title = titles.get(day).get(i);
                assertNotNull(where + " title " + i, title);
                assertNotNull(where + " instruction " + i, instructions.get(day).get(i));
                // Pattern.quote makes both separators literal. The part after the first comma is
                // split at spaces, and its second token must be an integer. A title with no comma
                // fails with an index error.
                String steps = title.split(Pattern.quote(","))[1];
                // The parsed value is discarded: a NumberFormatException here is the failure.
                Integer.parseInt(steps.split(Pattern.quote(" "))[1]);
            }
        }
    }

    @Test
    public void gluteAndAbsPlansHoldEveryDayWholeAndParseable() {
        assertPlan(ExerciseData.getGluteDayVideos(), ExerciseData.getGluteDayImages(),
                ExerciseData.getGluteDayNames(), ExerciseData.getGluteDayInstructions());
        assertPlan(ExerciseData.getAbsDayVideos(), ExerciseData.getAbsDayImages(),
                ExerciseData.getAbsDayNames(), ExerciseData.getAbsDayInstructions());
    }

    @Test
    public void everyRoutineHasAnInstructionForEachExercise() {
        Object[][] routines = {
                {ExerciseData.hiitBeginnerVideos, ExerciseData.getHiitBeginnerInstructions()},
                {ExerciseData.hiitIntermediateVideos, ExerciseData.getHiitIntermediateInstructions()},
                {ExerciseData.hiitAdvancedVideos, ExerciseData.getHiitAdvancedInstructions()},
                {ExerciseData.gluteToningBeginnerVideos, ExerciseData.getGluteToningBeginnerInstructions()},
                {ExerciseData.gluteToningAdvancedVideos, ExerciseData.getGluteToningAdvancedInstructions()},
                {ExerciseData.absToningBeginnerVideos, ExerciseData.getAbsToningBeginnerInstructions()},
                {ExerciseData.absToningAdvancedVideos, ExerciseData.getAbsToningAdvancedInstructions()}};
        for (Object[] routine : routines) {
            // Each routine row mixes an int[] and a map in one Object[], so both are cast back.
            HashMap<?, ?> instructions = (HashMap<?, ?>) routine[1];
            for (int i = 0; i < ((int[]) routine[0]).length; i++) {
                // The loop index is autoboxed to an Integer key, so the keys 0 to length−1 must
                // all be present.
                assertNotNull("instruction " + i, instructions.get(i));
            }
        }
    }
}
