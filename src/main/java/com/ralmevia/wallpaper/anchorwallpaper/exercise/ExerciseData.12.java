/*
 * Holds workout content as static strings and assembles it into integer-keyed HashMaps of two
 * kinds: short exercise labels such as "Plank, 30 \"" and longer HTML instruction blocks, each
 * with a Steps section and a Breath section. Every private static builder creates a fresh map and
 * inserts entries with the map's current size as the key, so keys run 0, 1, 2 ... in the order of
 * the put calls. Name builders mostly reuse the shared label fields. Instruction builders use
 * inline literals or the shared step fields, and several builders yield identical sequences. Index
 * i of a name map and index i of an instruction map describe the same slot only when both lists
 * were built in matching order and length.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Exercise names and HTML instructions, keyed by the exercise's position in the list.
@SuppressLint("UseSparseArrays")
public class ExerciseData {


    /**
     * Public, static and not final, so any reassignment changes the key string for every reader in
     * the process; the literal itself is only ever the key, never shown to the user.
     */
    public static String totalDayKey = "totalday";


    /**
     * Each label has the form "Exercise Name, count unit", where the unit is either the word reps
     * or a literal double-quote character. The builders store these same String instances in
     * several maps, so editing a field here changes every list that uses it.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * The backslash escapes the double quote inside the Java literal, so the stored label ends in
     * the number, a space and one double-quote character, e.g. Plank, 30 ".
     */
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";

    /**
     * These labels appear only in some lists: flutterKicks opens the maps from
     * buildExerciseNamesTwo and buildExerciseNamesFive, and bicycleCrunches sits at index 5 in the
     * maps from buildExerciseNamesThree, Four and Seven.
     */
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String flutterKicks = "Flutter Kicks, 15 \"";
    private static String mountainClimber = "Mountain Climber, 20 \"";
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";


    /**
     * Shared HTML step text stored at key 0 by both buildInstructionsMapA and
     * buildInstructionsMapB, so a change here shows up in both maps. The markup uses bold
     * headings, paired line breaks and small-text spans, the same layout the inline instruction
     * literals follow.
     */
    private static String legLiftSteps = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, " +
            "and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> " +
            "<br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";

    /**
     * Stored at key 5 by buildInstructionsMapA and buildInstructionsMapB, the slot that holds
     * clappingCrunches in the maps from buildExerciseNamesTwo, Five, Six and Nine.
     */
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of " +
            "your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along " +
            "waist twisting and exhale when facing back to the front. </small>";

    /**
     * Stored at key 7, the last slot of buildInstructionsMapA and buildInstructionsMapB; every
     * eight-entry name list also ends with abdominalStretch at key 7.
     */
    private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your " +
            "legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> " +
            "<b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * Stored at key 6 by buildInstructionsMapA and buildInstructionsMapB; every eight-entry name
     * list holds plank at key 6, so the two line up at that index.
     */
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor," +
            " and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet," +
            " your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * Builds a new eight-entry label map with keys 0 to 7. Each put uses the current size as its
     * key, so the key equals the number of entries already present. Inserting, removing or
     * reordering a put line renumbers every later entry, and any index-matched instruction list
     * must change in step.
     */
    private static HashMap<Integer, String> buildExerciseNamesOne() {
        HashMap<Integer, String> exerciseNamesOneMap = new HashMap<>();
        // On an empty map size() is 0, so the explicit Integer.valueOf(0) gives the same key the
        // size-based calls would; either form starts the sequence at 0.
        exerciseNamesOneMap.put(Integer.valueOf(0), trunkRotation);
        // After one entry size() returns 1, so mountainClimber lands at key 1. Each following put
        // raises the size by one, and the next key follows from that.
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), mountainClimber);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), reverseCrunches);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), sideLegRaiseLeft);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), sideLegRaiseRight);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), clappingCrunches);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), plank);
        // At this point the map holds seven entries, so abdominalStretch is stored at key 7 and
        // the finished map's size is 8.
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), abdominalStretch);
        // A fresh HashMap is made on every call, so a caller that changes the returned map does
        // not affect later calls. The String values are the shared static fields, not copies.
        return exerciseNamesOneMap;
    }

    /**
     * Builds nine HTML instruction blocks keyed 0 to 8. Nine matches the label count of
     * buildExerciseNamesEight, the only nine-entry name list, and its blocks cover jumping,
     * lunges, left and right leg lifts, squats, left and right lunges and two leg stretches, in
     * the same order as those labels.
     */
    private static HashMap<Integer, String> buildInstructionsOne() {
        // The local starts empty, so the first size-based put below uses key 0.
        HashMap<Integer, String> dayOneMap = new HashMap<>();

        // Key 0. The same text is repeated word for word as key 0 in buildInstructionsTwo and
        // buildInstructionsThree, so an edit here changes only this map.
        dayOneMap.put(dayOneMap.size(), "<b> Steps</b> <br/><br/>  <small> " +
                "Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use " +
                "your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible." +
                " Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1. Each backslash-quote pair inside the literal puts a plain double-quote character
        // into the HTML after the number 90. It is not markup, so the text shows it as written.
        dayOneMap.put(dayOneMap.size(), "<b> Steps</b> <br/><br/> <small> " +
                "With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg " +
                "produce force to stand up and return to the original position. <br/>" +
                " Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and " +
                "knees touch the floor. </small> <br/><br/> <b> Breath </b>" +
                " <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2, the left-leg block: the right knee rests on the floor and the left thigh is
        // raised. Key 3 holds the mirrored right-leg version, matching the Left-then-Right order
        // of the labels at indices 2 and 3 in buildExerciseNamesEight.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee" +
                " on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. " +
                "<br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale " +
                "while stretching.</small>");
        // Key 3, the right-leg counterpart of key 2. Swapping these two lines would swap which
        // side each Left/Right label points to.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> " +
                "Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/>" +
                "<small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4, the squat block, paired by index with the label at key 4 of
        // buildExerciseNamesEight.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place " +
                " your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return" +
                " to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5. The lunge text here and at key 6 differs only slightly in wording, so the Left
        // and Right labels at indices 5 and 6 read near-identical instructions.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body" +
                " in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> " +
                "<br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 6, the second of the two lunge blocks.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth" +
                " as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 7, the stretch that targets the left leg; key 8 targets the right, in the same order
        // as the Left and Right stretch labels at indices 7 and 8.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg" +
                " and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8, the last entry; the map now holds nine blocks.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> " +
                "Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns a newly built map each call, so callers never share state through it.
        return dayOneMap;
    }


    /**
     * Builds the same eight labels in the same order as buildExerciseNamesFive: flutterKicks at
     * key 0, then mountainClimber, reverseCrunches, crossArmCrunches, bentLegTwist,
     * clappingCrunches, plank and abdominalStretch at keys 1 to 7.
     */
    private static HashMap<Integer, String> buildExerciseNamesTwo() {
        HashMap<Integer, String> exerciseNamesTwoMap = new HashMap<>();
        exerciseNamesTwoMap.put(Integer.valueOf(0), flutterKicks);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), mountainClimber);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), reverseCrunches);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), crossArmCrunches);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), bentLegTwist);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), clappingCrunches);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), plank);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), abdominalStretch);
        return exerciseNamesTwoMap;
    }


    /**
     * Eight labels keyed 0 to 7. The left and right side leg raises sit at keys 3 and 4,
     * bicycleCrunches at key 5, and plank and abdominalStretch close the list at keys 6 and 7.
     */
    private static HashMap<Integer, String> buildExerciseNamesThree() {
        HashMap<Integer, String> exerciseNamesThreeMap = new HashMap<>();
        exerciseNamesThreeMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), standingBicycleCrunches);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), mountainClimber);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), sideLegRaiseLeft);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), sideLegRaiseRight);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), bicycleCrunches);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), plank);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), abdominalStretch);
        return exerciseNamesThreeMap;
    }

    /**
     * Builds eight HTML instruction blocks keyed 0 to 7. Keys 0 and 1 repeat the opening blocks of
     * buildInstructionsOne, and the later blocks are copies of text also found in
     * buildInstructionsThree and buildInstructionsFour, in a different order.
     */
    private static HashMap<Integer, String> buildInstructionsTwo() {
        HashMap<Integer, String> dayTwoMap = new HashMap<>();

        // Key 0, a literal repeated separately in the other builders; each map holds its own
        // literal, so wording edits must be made in every copy.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/>  <small> " +
                "Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use " +
                "your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible." +
                " Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> " +
                "With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg " +
                "produce force to stand up and return to the original position. <br/>" +
                " Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and " +
                "knees touch the floor. </small> <br/><br/> <b> Breath </b>" +
                " <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2, the left-leg kick: the right knee stays down and the left leg stretches back. Key
        // 3 is the mirrored right-leg kick.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 3, the right-leg kick block.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4, the lunge where the right leg goes rearward and the left leg stands up. Key 5
        // holds the mirrored version, with the left leg rearward.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep" +
                " your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> " +
                "<br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 5, the left-rearward lunge; buildInstructionsThree stores these two lunge blocks in
        // the opposite order, at keys 5 and 6.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed " +
                "your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to " +
                "stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 6, the squat block. The same text appears at key 2 of buildInstructionsThree and key
        // 4 of buildInstructionsFour, so a block's position is not the same across maps.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width " +
                "apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until " +
                "your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth " +
                "and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 7, the last entry: a seated forward-lean block also used as the final entry of
        // buildInstructionsFour.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, " +
                "stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return dayTwoMap;
    }

    /**
     * Builds eight instruction blocks keyed 0 to 7, entirely from static fields rather than inline
     * literals. Keys 1 to 4 come from the description fields named in these calls, and keys 0, 5,
     * 6 and 7 come from the step fields above. buildInstructionsMapB puts the same fields in the
     * same order, so both maps hold identical entries in separate HashMap instances.
     */
    private static HashMap<Integer, String> buildInstructionsMapA() {
        HashMap<Integer, String> dayFourMap = new HashMap<>();

        dayFourMap.put(dayFourMap.size(), legLiftSteps);
        dayFourMap.put(dayFourMap.size(), mountainClimberDescription);
        dayFourMap.put(dayFourMap.size(), reverseCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), crossArmCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), bentLegTwistDescription);
        dayFourMap.put(dayFourMap.size(), kneeClapSteps);
        dayFourMap.put(dayFourMap.size(), plankSteps);
        dayFourMap.put(dayFourMap.size(), abdominalStretchSteps2);
        return dayFourMap;
    }

    /**
     * Builds the same eight labels in the same order as buildExerciseNamesSeven. It differs from
     * buildExerciseNamesSix only in swapping bentLegTwist and crossArmCrunches at keys 3 and 4,
     * and in using bicycleCrunches instead of clappingCrunches at key 5.
     */
    private static HashMap<Integer, String> buildExerciseNamesFour() {
        HashMap<Integer, String> exerciseNamesFourMap = new HashMap<>();
        exerciseNamesFourMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), standingBicycleCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), reverseCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), bentLegTwist);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), crossArmCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), bicycleCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), plank);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), abdominalStretch);
        return exerciseNamesFourMap;
    }

    /**
     * Builds nine instruction blocks keyed 0 to 8. The local's name reuses dayTwoMap, but it is a
     * separate map created here. Its nine entries match the nine-label count of
     * buildExerciseNamesEight only in number: key 1 holds a knee-to-elbow block and key 2 a squat,
     * in a different order from buildInstructionsOne.
     */
    private static HashMap<Integer, String> buildInstructionsThree() {
        HashMap<Integer, String> dayTwoMap = new HashMap<>();


        // Key 0, the same jumping block that opens buildInstructionsOne and buildInstructionsTwo.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/>  <small> " +
                "Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use " +
                "your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible." +
                " Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1, text found only in this builder: the raised knee is met by the opposite elbow,
        // and the sides alternate after each return to start.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> " +
                "<small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2, the squat block that sits at key 6 of buildInstructionsTwo; moving blocks between
        // positions changes which label each index pairs with.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width " +
                "apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until " +
                "your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth " +
                "and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Keys 3 and 4 hold the left-leg and right-leg kick blocks, in the same left-then-right
        // order as buildInstructionsTwo.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 5, the left-rearward lunge, followed at key 6 by the right-rearward lunge, the
        // reverse of buildInstructionsTwo and buildInstructionsFour.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed " +
                "your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to " +
                "stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep" +
                " your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> " +
                "<br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Keys 7 and 8 end the map with the left-leg and right-leg stretch blocks, the same final
        // pair as buildInstructionsOne.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg" +
                " and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> " +
                "Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns nine entries, so a lookup at key 8 finds the right-leg stretch, while
        // HashMap.get on key 9 or above returns null.
        return dayTwoMap;
    }

    /**
     * Same eight labels in the same order as buildExerciseNamesTwo, each call building its own
     * map.
     */
    private static HashMap<Integer, String> buildExerciseNamesFive() {
        HashMap<Integer, String> exerciseNamesFiveMap = new HashMap<>();
        exerciseNamesFiveMap.put(Integer.valueOf(0), flutterKicks);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), mountainClimber);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), reverseCrunches);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), crossArmCrunches);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), bentLegTwist);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), clappingCrunches);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), plank);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), abdominalStretch);
        return exerciseNamesFiveMap;
    }

    /**
     * Builds the same eight labels in the same order as buildExerciseNamesNine: trunkRotation,
     * standingBicycleCrunches, reverseCrunches, crossArmCrunches, bentLegTwist, clappingCrunches,
     * plank and abdominalStretch at keys 0 to 7.
     */
    private static HashMap<Integer, String> buildExerciseNamesSix() {
        HashMap<Integer, String> exerciseNamesSixMap = new HashMap<>();
        exerciseNamesSixMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), standingBicycleCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), reverseCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), crossArmCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), bentLegTwist);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), clappingCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), plank);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), abdominalStretch);
        return exerciseNamesSixMap;
    }

    /**
     * Builds eight instruction blocks keyed 0 to 7 in a local named daysOneMap, created fresh
     * here. Only key 0 is unique to this builder. The rest repeat blocks from buildInstructionsTwo
     * and Three, with the two lunge blocks in right-then-left rearward order at keys 5 and 6.
     */
    private static HashMap<Integer, String> buildInstructionsFour() {
        HashMap<Integer, String> daysOneMap = new HashMap<>();

        // Key 0: a side press with the left leg bent and then the other side, each held for a few
        // seconds.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1, the same lunge block that is key 1 in buildInstructionsOne and
        // buildInstructionsTwo.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> " +
                "With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg " +
                "produce force to stand up and return to the original position. <br/>" +
                " Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and " +
                "knees touch the floor. </small> <br/><br/> <b> Breath </b>" +
                " <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Keys 2 and 3, the left-leg and right-leg kick blocks, in the same positions as in
        // buildInstructionsTwo.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4, the squat block, which is key 6 in buildInstructionsTwo and key 2 in
        // buildInstructionsThree.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width " +
                "apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until " +
                "your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth " +
                "and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 5, the right-rearward lunge; key 6 holds the left-rearward one, matching
        // buildInstructionsTwo's order at keys 4 and 5, but shifted by one.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep" +
                " your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> " +
                "<br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        daysOneMap.put(daysOneMap.size(), "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed " +
                "your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to " +
                "stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 7, the last entry, the same seated forward-lean block that ends
        // buildInstructionsTwo.
        daysOneMap.put(daysOneMap.size(), "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, " +
                "stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return daysOneMap;
    }

    /**
     * Puts the same eight fields in the same order as buildInstructionsMapA. Each call still
     * returns a new HashMap, so the two results can be changed independently while sharing the
     * same String values.
     */
    private static HashMap<Integer, String> buildInstructionsMapB() {
        HashMap<Integer, String> dayFourMap = new HashMap<>();

        dayFourMap.put(dayFourMap.size(), legLiftSteps);
        dayFourMap.put(dayFourMap.size(), mountainClimberDescription);
        dayFourMap.put(dayFourMap.size(), reverseCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), crossArmCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), bentLegTwistDescription);
        dayFourMap.put(dayFourMap.size(), kneeClapSteps);
        dayFourMap.put(dayFourMap.size(), plankSteps);
        dayFourMap.put(dayFourMap.size(), abdominalStretchSteps2);
        return dayFourMap;
    }

    /**
     * Builds the same labels in the same order as buildExerciseNamesFour: bentLegTwist at key 3
     * precedes crossArmCrunches at key 4, and bicycleCrunches takes key 5.
     */
    private static HashMap<Integer, String> buildExerciseNamesSeven() {
        HashMap<Integer, String> exerciseNamesSevenMap = new HashMap<>();
        exerciseNamesSevenMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), standingBicycleCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), reverseCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), bentLegTwist);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), crossArmCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), bicycleCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), plank);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), abdominalStretch);
        return exerciseNamesSevenMap;
    }

    /**
     * The only name builder that uses inline literals instead of the shared fields, and the only
     * one with nine entries, keyed 0 to 8. That count matches the nine blocks of
     * buildInstructionsOne and buildInstructionsThree.
     */
    private static HashMap<Integer, String> buildExerciseNamesEight() {
        HashMap<Integer, String> exerciseNamesEightMap = new HashMap<>();
        // Key 0. Like the shared fields, each label pairs a name with a count and either reps or a
        // double-quote character.
        exerciseNamesEightMap.put(Integer.valueOf(0), "Jumping Jacks, 30 \"");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Curtst Lungees, 16 reps");
        // Keys 2 and 3 keep Left before Right, the same order as the leg-lift blocks at keys 2 and
        // 3 of buildInstructionsOne.
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Fire Hydrant Left, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Fire Hydrant Right, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Plie Squats, 14 reps");
        // Keys 5 and 6 put the left lunge label before the right, and keys 7 and 8 do the same for
        // the two stretch labels.
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Left Lunge Knee Hops, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Right Lunge Knee Hops, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Left Leg Joint Stretch, 20 \"");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Right Leg Joint Stretch, 20 \"");
        // Returns nine entries; the last key is 8.
        return exerciseNamesEightMap;
    }

    /**
     * The local is named exerciseNamesSevenMap, but it is a new map built only here. It yields the
     * same eight labels in the same order as buildExerciseNamesSix.
     */
    private static HashMap<Integer, String> buildExerciseNamesNine() {
        HashMap<Integer, String> exerciseNamesSevenMap = new HashMap<>();
        exerciseNamesSevenMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), standingBicycleCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), reverseCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), crossArmCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), bentLegTwist);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), clappingCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), plank);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), abdominalStretch);
        // Returns eight entries keyed 0 to 7, the usual length for the field-based name lists.
        return exerciseNamesSevenMap;
    }



}
