/*
 * Holds fixed exercise routines as tables of Android resource IDs. There are seven eight-step
 * audio sequences, A to G, and twenty-two eight-step image sequences. The image tables go through
 * the same seven orderings three times (H–N, O–U, V–Bb) and then begin a fourth round with Cc.
 * Counting the image tables from zero, table k therefore has the same contents as audio table k
 * mod 7. Within such a pair, index i names the same exercise in both, so one index can select a
 * step's sound and its picture. All data is static and filled at class load, and nothing in the
 * class computes or changes it.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/**
 * The annotation only silences the Android Lint check that suggests SparseArray over integer-keyed
 * HashMaps; it has no effect at run time.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {
    /**
     * Code that stores the day count and code that reads it must use this exact string. Because
     * the field is public, static and not final, any assignment to it changes the key for every
     * caller in the process.
     */
    public static String totalDayKey = "totalday";  //存入运动天数的key
    //每组训练数据对应的音频资源
    private static int[] rawSequenceA = new int[]{
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Same eight steps as A, except that indexes 3 and 4 are swapped (bent_leg_twist before
     * cross_arm_crunches) and index 5 is bicycle_crunches instead of clapping_crunches.
     */
    private static int[] rawSequenceB = new int[]{
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Starts with flutter_kicks and contains no plank. side_leg_raise_left and
     * side_leg_raise_right are two separate entries at indexes 3 and 4, left first, so each side
     * counts as its own step in the eight.
     */
    private static int[] rawSequenceC = new int[]{
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch,
    };
    /**
     * Indexes 2 to 7 equal A's; only the first two steps differ, with flutter_kicks and
     * mountain_climber replacing trunk_rotation and standing_bicycle_crunches.
     */
    private static int[] rawSequenceD = new int[]{
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Differs from C only at index 0 (trunk_rotation for flutter_kicks) and index 6 (plank for
     * clapping_crunches).
     */
    private static int[] rawSequenceE = new int[]{
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Shares indexes 3 to 7 with A only at 6 and 7 (plank, abdominal_stretch); its middle holds
     * the left and right side leg raises like C and E, but index 2 is reverse_crunches.
     */
    private static int[] rawSequenceF = new int[]{
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Like C it has no plank; index 6 is bicycle_crunches, so abdominal_stretch at index 7 still
     * closes the sequence, as it does in every table here.
     */
    private static int[] rawSequenceG = new int[]{
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch,
    };
    //每组训练数据对应的图片资源
    private static int[] drawableSequenceH = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Matches B index for index, so I[i] is the picture for the sound at B[i]; for example I[5]
     * and B[5] both name bicycle_crunches.
     */
    private static int[] drawableSequenceI = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with C; J[3] and J[4] are the left and right side leg raise images, in the same order
     * as C.
     */
    private static int[] drawableSequenceJ = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with D, so K[0] and K[1] are the flutter_kicks and mountain_climber images.
     */
    private static int[] drawableSequenceK = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with E, whose sound at index 6 is plank; L[6] is the plank image.
     */
    private static int[] drawableSequenceL = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with F element for element.
     */
    private static int[] drawableSequenceM = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with G; this ends the first round of seven image tables, H to N.
     */
    private static int[] drawableSequenceN = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Begins the second round: its contents equal H, so it also lines up with A. Each copy is a
     * separate array, so changing one leaves the others as they are.
     */
    private static int[] drawableSequenceO = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as I, lining up with B.
     */
    private static int[] drawableSequenceP = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as J, lining up with C.
     */
    private static int[] drawableSequenceQ = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as K, lining up with D.
     */
    private static int[] drawableSequenceR = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as L, lining up with E.
     */
    private static int[] drawableSequenceS = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as M, lining up with F.
     */
    private static int[] drawableSequenceT = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as N, lining up with G; this ends the second round.
     */
    private static int[] drawableSequenceU = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Begins the third round with H's contents, lining up with A.
     */
    private static int[] drawableSequenceV = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    private static int[] drawableSequenceW = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as J and Q, lining up with C.
     */
    private static int[] drawableSequenceX = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as K and R, lining up with D.
     */
    private static int[] drawableSequenceY = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as L and S, lining up with E.
     */
    private static int[] drawableSequenceZ = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as M and T, lining up with F.
     */
    private static int[] drawableSequenceAa = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as N and U, lining up with G; this ends the third round.
     */
    private static int[] drawableSequenceBb = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * The twenty-second image table, index 21 when H is 0; 21 mod 7 is 0, so it repeats H's
     * contents and lines up with A.
     */
    private static int[] drawableSequenceCc = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
}
