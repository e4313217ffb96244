/*
 * Stores fixed workout content as static fields only, with no methods or instance state: a public
 * key string, an array of drawable ids, one-line exercise labels, HTML instruction texts and
 * twenty-one arrays of raw video resource ids. Each label pairs an exercise name with either a rep
 * count or a hold length marked by a double-quote sign, and each instruction text has a Steps
 * section followed by a Breath section. Every video set holds exactly eight ids and always ends
 * with abdominal_stretch. Sets 8 to 14 and 15 to 21 repeat sets 1 to 7 in the same order, so set n
 * has the same contents as set n minus 7.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/**
 * Turns off Android Lint's UseSparseArrays check across the whole class body.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {
    /**
     * Public, static and not final, so any class can reassign it, and every later reader then sees
     * the new value.
     */
    public static String totalDayKey = "totalday";

    /*Images*/
    private static int[] imageIds = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.back_stretch
    };
    /*Exercise Name Descriptions*/
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    /**
     * Rep labels follow one pattern: name, a comma and a space, then the count and the word reps;
     * splitting at the first comma gives the name Standing Bicycle Crunches and the count text "
     * 10 reps" with its leading space.
     */
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * The escaped quote puts a literal double-quote mark into the text, so the label reads Plank,
     * 30 " with a space before the mark; timed holds use this mark where rep labels use the word
     * reps.
     */
    private static String plank = "Plank, 30 \"";
    /**
     * Shares the 30-unit timed form with plank; in the video sets plank sits at index 6 whenever
     * it appears and abdominal_stretch always at index 7.
     */
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    /**
     * Timed like plank but at 15 units; flutter_kicks opens every video set that does not start
     * with trunk_rotation, which is sets 3, 4 and 7 and their repeats.
     */
    private static String flutterKicks = "Flutter Kicks, 15 \"";
    /**
     * Timed at 20 units; mountain_climber is in every video set except sets 1 and 2 and their
     * repeats, always at index 1 or 2.
     */
    private static String mountainClimber = "Mountain Climber, 20 \"";
    /**
     * Left and right side leg raises are separate labels so each side carries its own count; in
     * the video sets side_leg_raise_left is always directly followed by side_leg_raise_right, at
     * indices 3 and 4.
     */
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    /**
     * Shows the same 12 reps as the left-side label, so changing only one of the two would make
     * the sides uneven.
     */
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";
    /*Exercise Html Instructions*/
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Instruction texts are HTML fragments: a bold Steps heading, two line breaks, the steps in a
     * small-text element, two more breaks, then a bold Breath heading and its own small-text
     * block.
     */
    private static String standingBicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <snall> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front </small> ";
    /**
     * Single br tags inside the Steps block split it into four lines, while double br tags
     * separate the two sections.
     */
    private static String reverseCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Put your hands on both sides of your buttocks, engage your toes and bend your legs. Imagine your buttocks and legs as a whole in motion. <br/> Let your waist touch the floor all the time and do not get nervous. <br/> Lift your buttocks off the floor using your lower abdominal while lifting your legs. <br/> Lower your lower legs and stop as soon as it is parallel to the floor. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale while raising your legs. Exhale when taking your legs back. </small> ";
    /**
     * Like reverseCrunchesDescription, it splits its Steps block with single br tags, here into
     * three lines.
     */
    private static String crossArmCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on a yoga mat, bend your knees, and step your feet, straighten arms upward with your hands crossing and tightly clenched. <br/> Slowly roll up the upper body. You cannot use your arms to raise your body. <br/> While doing crunches, your arms should be vertically and forcefully raised high. Your Lower back should always touch the floor. </small> <br/><br/> <b> Breath </b> <small> Keep inhaling when crunching and exhale when leaning back. </b> ";
    private static String bentLegTwistDescription = " <b> Steps </b> <br/><br/> <small> Lie on the mat with your face up, and raise your knees so that your things from straight angles with the ground. Put your hands to the sides with your arms stretched. First twist your both legs to your knees and feet, and then to your right side. Keep your back on the ground during the whole process. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> akeep your bresth even </small> ";
    /**
     * The text describes the movement labelled by clappingCrunches, under a field name that
     * differs from that label.
     */
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    /**
     * Describes a held position with no counting, matching the timed form of the plank label.
     */
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Describes the stretch whose video closes every one of the twenty-one sets.
     */
    private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Goes with the bicycle_crunches video, which appears at index 5 in sets 2, 3 and 5 and at
     * index 6 in set 7, and in their repeats.
     */
    private static String bicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <small> With both hands on ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elboes forward, alternately touching the knees on the opposite side. <br/> Forcefullly lift your knees until they are clode to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/><b> Inhale along waist twisting and exhale when facing back to the front </small>";
    private static String legLiftSteps = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    /**
     * Goes with the timed mountainClimber label; single br tags split its Steps block into three
     * lines.
     */
    private static String mountainClimberDescription = "<b> Steps </b> <br/> <br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both knees alternately at the fastest speed and keep your knees close to your chest. <br/> use your abdominal strength to raise your things forward. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * The right-side and left-side texts differ mainly in the side named in the first sentence, so
     * edits to one usually need the same edit in the other.
     */
    private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    /**
     * Goes with sideLegRaiseLeft, whose video always comes directly before the right-side one in a
     * set.
     */
    private static String leftSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    /*Exercise Video Folder*/
    private static int[] workoutVideoSet1 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same first three ids as set 1, then bent_leg_twist and cross_arm_crunches in swapped order,
     * and bicycle_crunches at index 5 where set 1 has clapping_crunches.
     */
    private static int[] workoutVideoSet2 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Opens with flutter_kicks instead of trunk_rotation, puts the side leg raise pair at indices
     * 3 and 4, and has clapping_crunches at index 6 where most sets have plank.
     */
    private static int[] workoutVideoSet3 = {
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Starts with the two timed moves flutter_kicks and mountain_climber, then matches set 1
     * exactly from index 2 to the end.
     */
    private static int[] workoutVideoSet4 = {
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Matches set 3 from index 1 through 5, but starts with trunk_rotation and has plank at index
     * 6 instead of clapping_crunches.
     */
    private static int[] workoutVideoSet5 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Keeps the side leg pair at indices 3 and 4, with mountain_climber at index 1,
     * reverse_crunches at index 2 and clapping_crunches at index 5.
     */
    private static int[] workoutVideoSet6 = {
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Besides set 3, the only set in the cycle without plank or trunk_rotation; bicycle_crunches
     * fills index 6 before the closing stretch.
     */
    private static int[] workoutVideoSet7 = {
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * From here the sets repeat: this one has the same ids in the same order as set 1, and each
     * later set n matches set n minus 7, so editing one set does not carry the change to its
     * repeats.
     */
    private static int[] workoutVideoSet8 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 2 and 16.
     */
    private static int[] workoutVideoSet9 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 3 and 17, so it also has no plank.
     */
    private static int[] workoutVideoSet10 = {
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 4 and 18.
     */
    private static int[] workoutVideoSet11 = {
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 5 and 19.
     */
    private static int[] workoutVideoSet12 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 6 and 20.
     */
    private static int[] workoutVideoSet13 = {
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 7 and 21, ending the second seven-set cycle.
     */
    private static int[] workoutVideoSet14 = {
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Starts the third cycle; same contents and order as sets 1 and 8.
     */
    private static int[] workoutVideoSet15 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 2 and 9.
     */
    private static int[] workoutVideoSet16 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 3 and 10.
     */
    private static int[] workoutVideoSet17 = {
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 4 and 11.
     */
    private static int[] workoutVideoSet18 = {
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 5 and 12.
     */
    private static int[] workoutVideoSet19 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 6 and 13.
     */
    private static int[] workoutVideoSet20 = {
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Highest-numbered set, matching sets 7 and 14 and closing the third seven-set cycle.
     */
    private static int[] workoutVideoSet21 = {
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch
    };
}
