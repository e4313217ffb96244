/*
 * Reuses the beginner abs screen unchanged and overrides each of its six data hooks, so the
 * toolbar title, exercise list, player data and description all come from the advanced tables.
 * Layout and click handling are inherited as they are.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import com.ralmevia.wallpaper.anchorwallpaper.exercise.ExerciseData;

import java.util.HashMap;

/**
 * Advanced abs routine: the beginner screen with the advanced exercises and description.
 */
public class AbsToningAdvanceActivity extends AbsToningBeginnerActivity {

    @Override
    protected String title() {
        return "Abs Toning - Advanced";
    }

    /**
     * The video, name, instruction and image hooks are read together by the base class, both for
     * the list and for the player, so they describe one set of exercises.
     */
    @Override
    protected int[] videos() {
        return ExerciseData.absToningAdvancedVideos;
    }

    @Override
    protected HashMap<Integer, String> names() {
        return ExerciseData.getAbsToningAdvancedNames();
    }

    @Override
    protected HashMap<Integer, String> instructions() {
        return ExerciseData.getAbsToningAdvancedInstructions();
    }

    @Override
    protected int[] images() {
        return ExerciseData.absToningAdvancedImages;
    }

    @Override
    protected String description() {
        return ExerciseData.absToningAdvancedDescription;
    }
}
