/*
 * Holds the static data behind a set of workout days: short exercise labels with rep or hold
 * counts, longer step-and-breathing texts, and integer arrays grouped per day. Each builder
 * creates a fresh HashMap keyed from 0 upward, where the key is an exercise's position within a
 * day. A name map and an instruction map for the same day are meant to be read side by side by
 * that position. buildAllWorkoutPlans and buildExerciseFrames are the top-level tables, both keyed
 * by day from 0 to 27, holding one instruction map and one int array per day. Nothing is cached:
 * every call rebuilds its maps from the static fields.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Workout step texts, exercise name maps and lookup helpers. Members used here but declared elsewhere in the class:
// private static String standingBicycleCrunchesDescription
// private static String reverseCrunchesDescription
// private static String crossArmCrunchesDescription
// private static String bentLegTwistDescription
// private static String bicycleCrunchesDescription
// private static String mountainClimberDescription
// private static int[] workoutVideoSet1
// private static int[] workoutVideoSet2
// private static int[] workoutVideoSet3
// private static int[] workoutVideoSet4
// private static int[] workoutVideoSet5
// private static int[] workoutVideoSet6
// private static int[] workoutVideoSet7
// private static int[] workoutVideoSet8
// private static int[] workoutVideoSet9
// private static int[] workoutVideoSet10
// private static int[] workoutVideoSet11
// private static int[] workoutVideoSet12
// private static int[] workoutVideoSet13
// private static int[] workoutVideoSet14
// private static int[] workoutVideoSet15
// private static int[] workoutVideoSet16
// private static int[] workoutVideoSet17
// private static int[] workoutVideoSet18
// private static int[] workoutVideoSet19
// private static int[] workoutVideoSet20
// private static int[] workoutVideoSet21
// private static int[] rawSequenceA
// private static int[] rawSequenceB
// private static int[] rawSequenceC
// private static int[] rawSequenceD
// private static int[] rawSequenceE
// private static int[] rawSequenceF
// private static int[] rawSequenceG
// private static HashMap<Integer, String> getBasicStepMap()
// private static HashMap<Integer, String> getBeginnerStepMap()
// private static HashMap<Integer, String> getFloorInstructions()
// private static HashMap<Integer, String> getMixedInstructions()
// private static HashMap<Integer, String> getFloorInstructionsAlt()
// private static HashMap<Integer, String> getInstructionsSetB()
// private static HashMap<Integer, String> getInstructionsSetD()
// private static HashMap<Integer, String> getInstructionsSetE()
// private static HashMap<Integer, String> getInstructionsSetG()
// private static HashMap<Integer, String> getInstructionsSetH()
// private static HashMap<Integer, String> getExerciseNamesA()
// private static HashMap<Integer, String> getCoreInstructionsB()
// private static HashMap<Integer, String> getCoreInstructionsC()
// private static HashMap<Integer, String> getCoreInstructionsD()
// private static HashMap<Integer, String> getCoreInstructionsE()
// private static HashMap<Integer, String> buildDetailsSet6()
// private static HashMap<Integer, String> buildInstructionsMapA()
// private static HashMap<Integer, String> buildInstructionsMapB()
// private static HashMap<Integer, String> getAbsExerciseSteps()
// private static HashMap<Integer, String> getBeginnerInstructions()
// private static HashMap<Integer, String> getCrunchInstructions()
// private static HashMap<Integer, String> instructionSetB()
// private static HashMap<Integer, String> instructionSetD()
@SuppressLint("UseSparseArrays")
public class ExerciseData {

    /**
     * Public and non-final, so every reader sees this same key unless some code reassigns it.
     */
    public static String totalDayKey = "totalday";

    /**
     * Short exercise labels: the exercise name, a comma, then either a rep count or a number
     * followed by a double-quote mark for timed items. The name builders reuse them as values, so
     * changing one here changes every list that references it. For example, clappingCrunches
     * appears in both buildAbsWorkoutNamesB and buildAbsWorkoutNamesC.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
     private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String flutterKicks = "Flutter Kicks, 15 \"";
    private static String mountainClimber = "Mountain Climber, 20 \"";
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * The long instruction texts share one layout: a bold Steps heading, the movement text inside
     * a small-text span, then a bold Breath heading and a breathing cue, all separated by
     * line-break tags. Shown as plain text, those tags would appear literally in the string.
     */
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand" +
            " Naturally and keep your feet shoulder-width apart. Lift arms to your chest," +
            " and twist your waist right after left. </small> <br/><br/> <b> " +
            "Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Used for the clapping-crunch step in several plans, such as key 5 of buildCoreInstructionsB
     * and keys 0, 9 and 12 of buildMixedInstructions, so an edit here shows up at every one of
     * those positions.
     */
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees " +
            "curled while sitting on the mat. Use the strength of your upper body with your " +
            "legs in turns and clap your hands under your raised knee </small> <br/." +
            "<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and " +
            "exhale when facing back to the front. </small>";
    /**
     * The plank text closes most of the eight-step core plans at key 6. It also appears three
     * times in buildMixedInstructions, at keys 4, 10 and 15.
     */
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with " +
            "your arms and soles support the floor, and your ears, shoulders," +
            " pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet," +
            " your toes should rise forward, combating press the floor.</small> " +
            "<br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * The abdominal stretch is the last step, key 7, of every eight-entry core plan here. It also
     * closes each block of buildMixedInstructions and buildSideLegInstructions.
     */
    private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a " +
            "yoga mat, with your legs completely on the ground, with your hands" +
            " supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> " +
            "<br/><br/> <small> Keep your breath even. </small>";
    /**
     * The leg-lift text fills the slot where the name lists put Flutter Kicks. Key 0 of
     * buildCoreInstructionsD lines up with key 0 of buildAbsWorkoutNamesB, and key 3 of
     * buildSideLegInstructions lines up with key 3 of buildDonkeyKickWorkoutNames.
     */
    private static String legLiftSteps = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. " +
            "Lift your legs without bending them, and then lower your " +
            "left leg while further bringing up your right leg. Switch to your" +
            " right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <" +
            "small> keep your breath even. </small> ";
    /**
     * Side-lying leg raise texts come as a mirrored pair that differ only in which side the body
     * lies on. Each plan that uses one puts the other in the neighbouring key, as at keys 3 and 4
     * of buildCoreInstructionsC and keys 4 and 5 of buildSideLegInstructions.
     */
    private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga " +
            "mat with your right side, keep your legs straight and lift slightly. " +
            "<br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> " +
            "<br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. " +
            "Exhale when taking your legs back.</small>";
    private static String leftSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga " +
            "mat with your left side, keep your legs straight and lift slightly. " +
            "<br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> " +
            "<br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>" ;

    /**
     * Eight-step core plan: standing moves at keys 0 and 1, floor crunch variations at keys 2 to
     * 5, and plank plus stretch to finish. The values mix the step texts above with the
     * Description fields, which are read at call time. HashMap accepts null values, so a field
     * that is still null would become a null entry rather than an error.
     */
    private static HashMap<Integer, String> buildCoreInstructionsA() {
        HashMap<Integer, String> map = new HashMap<>();
        // Keys run 0 to 7 without gaps, so size() equals the number of steps and the last key is
        // size() minus 1.
        map.put(0, trunkRotationSteps);
        map.put(1, standingBicycleCrunchesDescription);
        map.put(2, reverseCrunchesDescription);
        map.put(3, bentLegTwistDescription);
        map.put(4, crossArmCrunchesDescription);
        map.put(5, bicycleCrunchesDescription);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Nine instruction texts are held inline here instead of in fields. They are keyed 0 to 8 in
     * the same order as the nine-entry lists buildJumpWorkoutNames and buildJumpWorkoutNamesB:
     * jumping jacks, curtsy lunges, a left and right hip-lift pair, plie squats, a left and right
     * knee-hop pair, and a left and right leg stretch.
     */
    private static HashMap<Integer, String> buildLungeInstructions() {
        HashMap<Integer, String> map = new HashMap<>();
        // Key 0 describes the jumping-jack arm and foot motion: inhale on the arm raise and exhale
        // on the way down.
        map.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly" +
                " tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen " +
                "using your back, and use your arms to spur your body to jump. <br/>" +
                " Open and close your feet greatest extent possible. Do not bow or raise your head.</small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time." +
                "<br/>Exhale when putting your arms down.</small>");
        // Key 1 steps one leg back diagonally into a squat, pauses, then rises, alternating sides
        // with an equal stride.
        map.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper" +
                " body straight, obliquely withdraw one leg and squat. <br/> Squat util your front " +
                "thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle," +
                " and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your " +
                "front leg produce force to stand up and return to the original position. <br/> " +
                "Alternately withdraw your legs, keeping the same measure for each stride. " +
                "Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> " +
                "<br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Keys 2 and 3 are mirror images: the knee that stays on the floor and the thigh that
        // lifts swap sides. An edit to one usually needs the same edit to the other.
        map.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor." +
                " <br/>Place your right knee on the floor and bend your left knee away from floor . <br/>" +
                " Extend your left thigh to the highest point. Do not move all your body parts except your left leg." +
                " <br/> Feel the force production on the outer part of your buttocks. </small> <br/?" +
                "<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        map.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                " Place your left knee on the floor and bend your right knee away from the floor." +
                "<br/>Extend your right thigh to the highest point.<br/> Do not move all your body " +
                "parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> " +
                "<br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4 is the plie squat: feet shoulder-width apart, knees over toes, and the buttocks
        // lowered until the thighs are about parallel to the floor.
        map.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction" +
                " for your knees and toes. Do not buckle inside.place " +
                " your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your" +
                " buttocks backward until the lowest point, and then make your things and floor approximately parallel," +
                " get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 hold near-identical lunge texts for the two sides of the knee-hop pair.
        map.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/>" +
                " The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be " +
                "turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/" +
                "<br/> <b>Breath</b> <small> Keep your breath even</small>");
        map.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not " +
                "be turned to one side when lunging, and your pelvis and upper body must always be facing " +
                "forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Keys 7 and 8 are the left and right leg stretches that end the jump workouts.
        map.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible," +
                " increase the distance between your left leg and right knees. <br/> tighten your right leg " +
                "and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> " +
                "<br/><br/> <small>Keep your breath even.</small>");
        map.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                "As much as possible, increase the distance between your right leg and left knees. " +
                "<br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> " +
                "<br/><br/> <small>Keep your breath even.</small>");
        return map;
    }
    /**
     * Same eight steps as buildCoreInstructionsA, with two changes. Keys 3 and 4 swap, putting
     * cross-arm before the bent-leg twist. Key 5 uses the clapping-crunch text where A has bicycle
     * crunches.
     */
    private static HashMap<Integer, String> buildCoreInstructionsB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, trunkRotationSteps);
        map.put(1, standingBicycleCrunchesDescription);
        map.put(2, reverseCrunchesDescription);
        map.put(3, crossArmCrunchesDescription);
        map.put(4, bentLegTwistDescription);
        map.put(5, kneeClapSteps);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Maps each day, 0 to 27, to its int array. Keys 0 to 20 take workoutVideoSet1 to
     * workoutVideoSet21, and keys 21 to 27 take rawSequenceA to rawSequenceG. The arrays are
     * stored by reference, not copied, so writing into an array from the returned map changes the
     * static field and every later map built from it. A key outside 0 to 27 gets null from get.
     */
    public static HashMap<Integer, int[]> buildExerciseFrames() {
        HashMap<Integer, int[]> map = new HashMap<>();
        // Each key is one less than its set's number; for example, day 4 reads workoutVideoSet5.
        map.put(0, workoutVideoSet1);
        map.put(1, workoutVideoSet2);
        map.put(2, workoutVideoSet3);
        map.put(3, workoutVideoSet4);
        map.put(4, workoutVideoSet5);
        map.put(5, workoutVideoSet6);
        map.put(6, workoutVideoSet7);
        map.put(7, workoutVideoSet8);
        map.put(8, workoutVideoSet9);
        map.put(9, workoutVideoSet10);
        map.put(10, workoutVideoSet11);
        map.put(11, workoutVideoSet12);
        map.put(12, workoutVideoSet13);
        map.put(13, workoutVideoSet14);
        map.put(14, workoutVideoSet15);
        map.put(15, workoutVideoSet16);
        map.put(16, workoutVideoSet17);
        map.put(17, workoutVideoSet18);
        map.put(18, workoutVideoSet19);
        map.put(19, workoutVideoSet20);
        map.put(20, workoutVideoSet21);
        // Numbering continues from the video sets, so day 21 is rawSequenceA. Inserting a day
        // before this point would shift every later key.
        map.put(21, rawSequenceA);
        map.put(22, rawSequenceB);
        map.put(23, rawSequenceC);
        map.put(24, rawSequenceD);
        map.put(25, rawSequenceE);
        map.put(26, rawSequenceF);
        map.put(27, rawSequenceG);
        return map;
    }

    /**
     * Eight labels written inline with their counts. Key 0 is the adductor stretch and key 7 the
     * back stretch, so the day opens and closes with a stretch.
     */
    private static HashMap<Integer, String> buildStandingWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Standing Bicycle Crunches, 18 reps");
        map.put(2, "Left Lunge Knee Hops, 18 reps");
        map.put(3, "Right Lungee Knee Hops, 18 reps");
        map.put(4, "Plie Squats, 16 reps");
        map.put(5, "Fire Hydrant Left, 18 reps");
        map.put(6, "Fire Hydrant Right, 18 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }

    /**
     * These labels reuse the short fields above, so their counts come from those fields; for
     * example, key 2 reads mountainClimber and shows a 20 count marked with a double-quote. The
     * layout follows the eight texts of buildCoreInstructionsC: trunk rotation, standing bicycle
     * crunches, mountain climber, two side leg raises, bicycle crunches, plank, then stretch.
     */
    private static HashMap<Integer, String> buildCrunchWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, trunkRotation);
        map.put(1, standingBicycleCrunches);
        map.put(2, mountainClimber);
        map.put(3, sideLegRaiseLeft);
        map.put(4, sideLegRaiseRight);
        map.put(5, bicycleCrunches);
        map.put(6, plank);
        map.put(7, abdominalStretch);
        return map;
    }
    /**
     * Seventeen instruction texts arranged as three blocks, keys 0 to 5, 6 to 11 and 12 to 16,
     * each ending with plank and then abdominal stretch. The order matches buildAbsWorkoutNames
     * key for key. For example, keys 0, 9 and 12 give kneeClapSteps for its three Clapping
     * Crunches entries.
     */
    public static HashMap<Integer, String> buildMixedInstructions() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, kneeClapSteps);
        map.put(1, reverseCrunchesDescription);
        map.put(2, crossArmCrunchesDescription);
        map.put(3, mountainClimberDescription);
        map.put(4, plankSteps);
        map.put(5, abdominalStretchSteps2);
        // This is the only entry with its own inline text. It describes the bicycle crunch, elbows
        // to alternate knees with heels kept off the floor, and lines up with Bicycle Crunches, 8
        // reps.
        map.put(6, "<b> Steps</b> <br/><br/> <small> " +
                "With both hands on both ears, use your abdominal muscle strength to roll your shoulders and " +
                "upper back off the floor. At the same time, turn your upper body and orient your elbows forward, " +
                "alternately touching the knees the lower back touching the floor, and your elbows should be kept open and fixed outward. " +
                "<br/> Forcefully lift your knees until they are close to your elbows lower and extend your legs on the other side. " +
                "Your heels should not touch the floor. </small> " +
                "<br/><br/>  <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>");
        // The second block repeats reverse and cross-arm crunches before the clapping crunch,
        // matching keys 7 to 9 of buildAbsWorkoutNames.
        map.put(7, reverseCrunchesDescription);
        map.put(8, crossArmCrunchesDescription);
        map.put(9, kneeClapSteps);
        map.put(10, plankSteps);
        map.put(11, abdominalStretchSteps2);
        map.put(12, kneeClapSteps);
        map.put(13, crossArmCrunchesDescription);
        map.put(14, reverseCrunchesDescription);
        map.put(15, plankSteps);
        map.put(16, abdominalStretchSteps2);
        return map;
    }

    /**
     * Same opening and closing as buildStandingWorkoutNames, adductor stretch first and back
     * stretch last. The middle uses split squats and donkey kicks at 14 reps and squats at 12.
     */
    private static HashMap<Integer, String> buildSquatWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Standing Bicycle Crunches, 14 reps");
        map.put(2, "Split Squat Left, 14 reps");
        map.put(3, "Split Squat Right, 14 reps");
        map.put(4, "Donkey Kicks Left, 14 reps");
        map.put(5, "Donkey Kicks Right, 14 reps");
        map.put(6, "Squats, 12 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }
    /**
     * Eight texts laid out like buildCrunchWorkoutNames. Keys 3 and 4 carry the side-lying leg
     * raise pair, and keys 1 and 2 use the standing bicycle and mountain climber descriptions.
     */
    private static HashMap<Integer, String> buildCoreInstructionsC() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, trunkRotationSteps);
        map.put(1, standingBicycleCrunchesDescription);
        map.put(2, mountainClimberDescription);
        map.put(3, rightSideLegInstructions);
        map.put(4, leftSideLegInstructions);
        map.put(5, bicycleCrunchesDescription);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Seventeen labels written inline rather than taken from the short fields, so their counts can
     * differ from those fields. For example, key 1 gives Reverse Crunches at 15 reps while
     * reverseCrunches holds 10. It is read together with buildMixedInstructions, which has the
     * same keys, 0 to 16.
     */
    public static HashMap<Integer, String> buildAbsWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Clapping Crunches, 12 reps");
        map.put(1, "Reverse Crunches, 15 reps");
        map.put(2, "Cross Arm Crunches, 15 reps");
        map.put(3, "Mountain Climber, 30 \"");
        map.put(4, "Plank, 30 \"");
        map.put(5, "Abdominal Stretch, 30 \"");
        // Key 6 opens the second block. Keys 6 to 11 and 12 to 16 repeat the first block's pattern
        // with different counts and order.
        map.put(6, "Bicycle Crunches, 8 reps");
        map.put(7, "Reverse Crunches, 15 reps");
        map.put(8, "Cross Arm Crunches, 15 reps");
        map.put(9, "Clapping Crunches, 16 reps");
        map.put(10, "Plank, 30 \"");
        map.put(11, "Abdominal Stretch, 30 \"");
        map.put(12, "Clapping Crunches, 16 reps");
        map.put(13, "Cross Arm Crunches, 12 reps");
        map.put(14, "Reverse Crunches, 12 reps");
        map.put(15, "Plank, 30 \"");
        map.put(16, "Abdominal Stretch, 30 \"");
        return map;
    }
    /**
     * Nine labels in the order of buildLungeInstructions, keys 0 to 8. buildJumpWorkoutNamesB
     * keeps the same exercises with higher counts; for example, curtsy lunges go from 14 to 16
     * reps.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 14 reps");
        map.put(2, "Fire Hydrant Left, 14 reps");
        map.put(3, "Fire Hydrant Right, 14 reps");
        map.put(4, "Plie Squats, 12 reps");
        map.put(5, "Left Lunge Knee Hops, 14 reps");
        map.put(6, "Right Lunge Knee Hops, 14 reps");
        map.put(7, "Left Leg Joint Stretch, 20 \"");
        map.put(8, "Right Leg Joint Stretch, 20 \"");
        return map;
    }

    /**
     * Pairs with buildCoreInstructionsD key for key: flutter kicks with the leg-lift text,
     * clapping crunches with kneeClapSteps, and plank and stretch last.
     */
    private static HashMap<Integer, String> buildAbsWorkoutNamesB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, flutterKicks);
        map.put(1, mountainClimber);
        map.put(2, reverseCrunches);
        map.put(3, crossArmCrunches);
        map.put(4, bentLegTwist);
        map.put(5, clappingCrunches);
        map.put(6, plank);
        map.put(7, abdominalStretch);
        return map;
    }
    /**
     * Fifteen texts keyed like buildDonkeyKickWorkoutNames, in two blocks, keys 0 to 8 and 9 to
     * 14. Each block ends with mountain climber, plank and stretch. Keys 0 and 1 are inline
     * donkey-kick texts that mirror each other by swapping which knee stays down.
     */
    public static HashMap<Integer, String> buildSideLegInstructions() {
        HashMap<Integer, String> map = new HashMap<>();
        // Left kick: the right knee stays on the floor while the left leg extends back and up.
        // Breathe in while curling the leg and out while extending it.
        map.put(0, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/>" +
                " " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/>" +
                " " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with " +
                "your leg while tightening your abdomen. <br/> Imagine there is a man behind you. " +
                "Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs," +
                " and exhale when unbending.</small>");
        map.put(1, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor " +
                " <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/>" +
                " Stretch your right leg to the upper backside until it is straight, and then kick with " +
                "your leg while tightening your abdomen. <br/> Imagine there is a man behind you. " +
                "Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> " +
                "<br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // From key 2 on, the entries reuse shared fields, so the cross-arm text appears at both 2
        // and 9 and the mountain climber text at 6 and 12.
        map.put(2, crossArmCrunchesDescription);
        map.put(3, legLiftSteps);
        map.put(4, rightSideLegInstructions);
        map.put(5, leftSideLegInstructions);
        map.put(6, mountainClimberDescription);
        map.put(7, plankSteps);
        map.put(8, abdominalStretchSteps2);
        map.put(9, crossArmCrunchesDescription);
        map.put(10, reverseCrunchesDescription);
        map.put(11, kneeClapSteps);
        map.put(12, mountainClimberDescription);
        map.put(13, plankSteps);
        map.put(14, abdominalStretchSteps2);
        return map;
    }
    /**
     * Eight labels with the same exercises and counts as buildStandingWorkoutNames.
     */
    private static HashMap<Integer, String> buildStandingWorkoutNamesB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Standing Bicycle Crunches, 18 reps");
        map.put(2, "Left Lunge Knee Hops, 18 reps");
        map.put(3, "Right Lunge Knee Hops, 18 reps");
        map.put(4, "Plie Squats, 16 reps");
        map.put(5, "Fire Hydrant Left, 18 reps");
        map.put(6, "Fire Hydrant Right, 18 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }
    /**
     * Laid out like buildAbsWorkoutNamesB. It differs from buildCoreInstructionsE only in swapping
     * keys 1 and 2 and in putting plank at key 6, where E has bicycle crunches.
     */
    private static HashMap<Integer, String> buildCoreInstructionsD() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, legLiftSteps);
        map.put(1, mountainClimberDescription);
        map.put(2, reverseCrunchesDescription);
        map.put(3, crossArmCrunchesDescription);
        map.put(4, bentLegTwistDescription);
        map.put(5, kneeClapSteps);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Fifteen inline labels matching buildSideLegInstructions. Most counts are 20; side leg raises
     * are 15 reps, and timed holds are marked with a double-quote.
     */
    public static HashMap<Integer, String> buildDonkeyKickWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Donkey Kick Left, 20 reps");
        map.put(1, "Donkey Kick Right, 20 reps");
        map.put(2, "Cross Arm Crunches, 20 reps");
        map.put(3, "Flutter Kicks, 20 \"");
        map.put(4, "Side Leg Raise Left, 15 reps");
        map.put(5, "Side Leg Raise Right, 15 reps");
        map.put(6, "Mountain Climber, 20 \"");
        map.put(7, "Plank, 30 \"");
        map.put(8, "Abdominal Stretch, 30 \"");
        map.put(9, "Cross Arm Crunches, 20 reps");
        map.put(10, "Reverse Crunches, 20 reps");
        map.put(11, "Clapping Crunches, 20 reps");
        map.put(12, "Mountain Climber, 20 \"");
        map.put(13, "Plank, 30 \"");
        map.put(14, "Abdominal Stretch, 30 \"");
        return map;
    }
    /**
     * Same nine exercises as buildJumpWorkoutNames with each rep count raised by two: 14 to 16,
     * and plie squats 12 to 14. Timed items are unchanged.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNamesB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 16 reps");
        map.put(2, "Fire Hydrant Left, 16 reps");
        map.put(3, "Fire Hydrant Right, 16 reps");
        map.put(4, "Plie Squats, 14 reps");
        map.put(5, "Left Lunge Knee Hops, 16 reps");
        map.put(6, "Right Lunge Knee Hops, 16 reps");
        map.put(7, "Left Leg Joint Stretch, 20 \"");
        map.put(8, "Right Leg Joint Stretch, 20 \"");
        return map;
    }
    /**
     * Pairs with buildCoreInstructionsE: key 6 is bicycle crunches in both, and neither includes a
     * plank.
     */
    private static HashMap<Integer, String> buildAbsWorkoutNamesC() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, flutterKicks);
        map.put(1, reverseCrunches);
        map.put(2, mountainClimber);
        map.put(3, crossArmCrunches);
        map.put(4, bentLegTwist);
        map.put(5, clappingCrunches);
        map.put(6, bicycleCrunches);
        map.put(7, abdominalStretch);
        return map;
    }
    /**
     * Same exercises as buildLungeWorkoutNames apart from key 0, which is jumping jacks here, with
     * counts raised; for example, split squats are 16 reps instead of 12.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNamesC() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 16 reps");
        map.put(2, "Donkey Kicks Left, 16 reps");
        map.put(3, "Donkey Kicks Right, 16 reps");
        map.put(4, "Split Squat Left, 16 reps");
        map.put(5, "Split Squat Right, 16 reps");
        map.put(6, "Squats, 14 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }

    /**
     * Same exercises and counts as buildJumpWorkoutNamesC.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNamesD() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 16 reps");
        map.put(2, "Donkey Kicks Left, 16 reps");
        map.put(3, "Donkey Kicks Right, 16 reps");
        map.put(4, "Split Squat Left, 16 reps");
        map.put(5, "Split Squat Right, 16 reps");
        map.put(6, "Squats, 14 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }
    /**
     * Keys 1 and 2 put reverse crunches before mountain climber, following buildAbsWorkoutNamesC.
     */
    private static HashMap<Integer, String> buildCoreInstructionsE() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, legLiftSteps);
        map.put(1, reverseCrunchesDescription);
        map.put(2, mountainClimberDescription);
        map.put(3, crossArmCrunchesDescription);
        map.put(4, bentLegTwistDescription);
        map.put(5, kneeClapSteps);
        map.put(6, bicycleCrunchesDescription);
        map.put(7, abdominalStretchSteps2);
        return map;
    }
    /**
     * Opens with the adductor stretch and closes with the back stretch. In between come 12-rep
     * lunges, donkey kicks and split squats, plus 10 squats.
     */
    private static HashMap<Integer, String> buildLungeWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Curtsy Lunges, 12 reps");
        map.put(2, "Donkey Kicks Left, 12 reps");
        map.put(3, "Donkey Kicks Right, 12 reps");
        map.put(4, "Squats, 10 reps");
        map.put(5, "Split Squat Left, 12 reps");
        map.put(6, "Split Squat Right, 12 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }

    /**
     * Nine labels like the jump lists, starting with jumping jacks and ending with the two leg
     * joint stretches. Here the right split squat comes before the left, at keys 5 and 6.
     */
    private static HashMap<Integer, String> buildMixedWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Standing Bicycle Crunches, 12 reps");
        map.put(2, "Squats, 10 reps");
        map.put(3, "Donkey Kicks Left, 12 reps");
        map.put(4, "Donkey Kicks Right, 12 reps");
        map.put(5, "Split Squat Right, 12 reps");
        map.put(6, "Split Squat Left, 12 reps");
        map.put(7, "Left Leg Joint Stretch, 20 \"");
        map.put(8, "Right Leg Joint Stretch, 20 \"");
        return map;
    }

   /**
    * Top-level table from day, 0 to 27, to that day's instruction map. The keys match
    * buildExerciseFrames, so one day number reads both the day's texts and its int array. Each
    * call runs all 28 builders and returns new maps, so keeping the result avoids rebuilding.
    * Changing the maps does not touch the static fields, though the String values are shared.
    */
   public static HashMap<Integer, HashMap<Integer, String>> buildAllWorkoutPlans() {
       HashMap<Integer,HashMap<Integer, String>> instructionMap = new HashMap<>();

       // Day keys are set by these literal numbers, not by call order, so reordering lines changes
       // nothing, but changing a number reassigns a day. Two puts under one key keep only the last
       // map.
       instructionMap.put(0, getCrunchInstructions());
       instructionMap.put(1, buildCoreInstructionsA());
       instructionMap.put(2, getFloorInstructionsAlt());
       instructionMap.put(3, buildCoreInstructionsD());
       instructionMap.put(4, buildCoreInstructionsC());

       // Days 5 to 27 continue with no gaps, giving 28 entries to match buildExerciseFrames.
       instructionMap.put(5, getBasicStepMap());
       instructionMap.put(6, instructionSetB());
       instructionMap.put(7, buildDetailsSet6());
       instructionMap.put(8, getAbsExerciseSteps());
       instructionMap.put(9, getFloorInstructions());
       instructionMap.put(10, buildInstructionsMapB());
       instructionMap.put(11, getInstructionsSetB());
       instructionMap.put(12, getMixedInstructions());
       instructionMap.put(13, buildCoreInstructionsE());
       instructionMap.put(14, buildCoreInstructionsB());
       instructionMap.put(15, getBeginnerStepMap());
       instructionMap.put(16, instructionSetD());
       instructionMap.put(17, buildInstructionsMapA());
       instructionMap.put(18, getBeginnerInstructions());
       instructionMap.put(19, getCoreInstructionsE());
       instructionMap.put(20, getInstructionsSetH());
       instructionMap.put(21, getCoreInstructionsD());
       instructionMap.put(22, getCoreInstructionsC());
       instructionMap.put(23, getInstructionsSetG());
       instructionMap.put(24, getInstructionsSetE());
       instructionMap.put(25, getCoreInstructionsB());
       instructionMap.put(26, getExerciseNamesA());

       // Day 27 closes the table. A new day would take key 28 here and needs a matching key 28 in
       // buildExerciseFrames, or that day's array lookup returns null.
       instructionMap.put(27, getInstructionsSetD());

       return instructionMap;
    }
}
