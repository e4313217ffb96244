/*
 * Supplies hard-coded workout content as integer-keyed tables. The tables hold exercise names with
 * a rep count or a number ending in a double quote, HTML-formatted step and breathing
 * instructions, and duration arrays for each day. Every getter builds a new HashMap on each call,
 * so the only state that lasts between calls is the static string and array fields those maps
 * point to. The two public getters, getDayExercises and getExerciseDurations, both key their outer
 * map by day index 0 through 27, so a caller reads the same key from each to pair a day's exercise
 * list with its durations. Inside each list, the integer key is the exercise's position within
 * that day, counting from 0.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Exercise names, step instructions and durations for each workout day.
@SuppressLint("UseSparseArrays")
public class ExerciseData {

    /**
     * The only public field, a plain key string for other classes to read. It is not final, so an
     * assignment from anywhere changes the value every later reader sees.
     */
    public static String totalDayKey = "totalday";
    /**
     * Name fields follow one of two patterns: the exercise, a comma, then a count followed by
     * "reps", or a number followed by a double-quote character. Several name tables put the same
     * field, so editing one string here changes every table built afterwards that uses it.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    /**
     * The backslash escapes the double quote, so the stored text ends in a literal quote character
     * after the number. Without the escape the string literal would close early and the line would
     * not compile.
     */
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String flutterKicks = "Flutter Kicks, 15 \"";

    /**
     * This field and the two side leg raise fields below are what getSideCoreExerciseNames puts at
     * positions 2 to 4 in place of the crunch and twist fields used by getCoreExerciseNames.
     */
    private static String mountainClimber = "Mountain Climber, 20 \"";
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * Step texts are small HTML fragments: bold headings for Steps and Breath, line breaks, and
     * small-text bodies. They must be shown by something that interprets these tags, because as
     * plain text the tags would appear literally. These three fields are read by
     * getAbsExerciseSteps.
     */
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * Builds the eight instruction texts, keys 0 to 7, in the same position order as
     * getLegExerciseNames. For example, key 2 holds the text that stretches the left leg while the
     * right knee is down, which is read alongside "Donkey Kicks Left". Key 5 has the right leg
     * rearward and stands up on the left, matching "Split Squat Left".
     */
    private static HashMap<Integer, String> getLegStretchSteps(){
        HashMap<Integer, String> legStretchS=new HashMap<>();
        legStretchS.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // The 90\" sequences inside the text are the same escaped quote, so the displayed text
        // shows a quote character right after the number.
        legStretchS.put(1,"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        legStretchS.put(2,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        legStretchS.put(3,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        legStretchS.put(4,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        legStretchS.put(5,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        legStretchS.put(6,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        legStretchS.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return  legStretchS;

    }

    /**
     * Eight positions, keys 0 to 7, each built as its own literal rather than from the shared name
     * fields. Each call returns a new map, so a caller may reorder or edit it without affecting
     * any other caller or a later call.
     */
    private static HashMap<Integer, String> getLegExerciseNames() {
        HashMap<Integer, String> legNames = new HashMap<>();
        legNames.put(0, "Adductor Stretch in Standing, 20 reps");
        legNames.put(1, "Curtsy Lunges, 12 reps");
        legNames.put(2, "Donkey Kicks Left, 12 reps");
        legNames.put(3, "Donkey Kicks Right, 12 reps");
        legNames.put(4, "Squats, 10 reps");
        legNames.put(5, "Split Squat Left, 12 reps");
        legNames.put(6, "Split Squat Right, 12 reps");
        legNames.put(7, "Back Stretch, 25 \"");
        return legNames;
    }

    /**
     * Builds the whole plan on every call: 28 inner maps, each created fresh by its builder. The
     * outer keys are day indexes 0 to 27, and HashMap.get with any other key, such as 28 or -1,
     * returns null, so callers must stay within that range. The order of the put calls decides
     * which list belongs to which day, so moving a line moves that list to another day.
     */
    public static HashMap<Integer, HashMap<Integer, String>> getDayExercises() {
        HashMap<Integer, HashMap<Integer, String>> exercisesMap = new HashMap<>();
        // Each put boxes its int key to an Integer. A repeated key would silently replace the
        // earlier day's list, so each day number must appear exactly once.
        exercisesMap.put(0, getCrunchNames());
        exercisesMap.put(1, buildExerciseNamesSeven());
        exercisesMap.put(2, getFlutterCoreTitles());
        exercisesMap.put(3, buildAbsWorkoutNamesB());
        exercisesMap.put(4, buildCrunchWorkoutNames());
        exercisesMap.put(5, getBasicNameMap());
        exercisesMap.put(6, exerciseTitlesA());
        exercisesMap.put(7, buildNameSet4());
        // Day 8 uses the list built from the shared name fields, so a change to those fields also
        // shows up on this day.
        exercisesMap.put(8, getCoreExerciseNames());
        exercisesMap.put(9, getCoreTitles());
        exercisesMap.put(10, buildExerciseNamesFive());
        exercisesMap.put(11, getTitlesSetA());
        exercisesMap.put(12, getAbTitles());
        exercisesMap.put(13, buildAbsWorkoutNamesC());
        exercisesMap.put(14, buildExerciseNamesNine());
        exercisesMap.put(15, getBeginnerNameMap());
        exercisesMap.put(16, exerciseTitlesD());
        exercisesMap.put(17, buildExerciseNamesTwo());
        // Day 18 uses the side-core variant, which keeps the core list's first two and last three
        // positions.
        exercisesMap.put(18, getSideCoreExerciseNames());
        exercisesMap.put(19, getExerciseNamesB());
        exercisesMap.put(20, buildNameSet5());
        exercisesMap.put(21, buildExerciseNamesSix());
        exercisesMap.put(22, buildExerciseNamesFour());
        exercisesMap.put(23, buildNameSet3());
        exercisesMap.put(24, buildNameSet2());
        exercisesMap.put(25, buildExerciseNamesThree());
        exercisesMap.put(26, buildExerciseNamesOne());
        exercisesMap.put(27, buildNameSet1());
        // The caller gets a new outer map and new inner maps. Changing them does not affect what
        // the next call builds.
        return exercisesMap;
    }

    /**
     * Same eight-slot layout as getLegNamesBackStretch20 below, differing only in slot 7, where
     * Back Stretch is 25 instead of 20. The split squats and donkey kicks here are 14 reps and
     * squats are 12, two more than in getLegExerciseNames. Slot 1 holds Standing Bicycle Crunches
     * where the basic leg list has Curtsy Lunges.
     */
    private static HashMap<Integer, String> getIntermediateLegNames() {
        HashMap<Integer, String> intermedName = new HashMap<>();
        intermedName.put(0, "Adductor Stretch in Standing, 20 reps");
        intermedName.put(1, "Standing Bicycle Crunches, 14 reps");
        intermedName.put(2, "Split Squat Left, 14 reps");
        intermedName.put(3, "Split Squat Right, 14 reps");
        intermedName.put(4, "Donkey Kicks Left, 14 reps");
        intermedName.put(5, "Donkey Kicks Right, 14 reps");
        intermedName.put(6, "Squats, 12 reps");
        intermedName.put(7, "Back Stretch, 25 \"");
        return intermedName;
    }

    /**
     * Nine positions, keys 0 to 8, one more than the other name lists. getMixedExerciseSteps also
     * has keys 0 to 8, and for positions 0 to 6 its texts follow this order. For example, key 0
     * there is the jumping text, key 2 the squat text, and key 5 the text that stands up on the
     * right leg, read with "Split Squat Right".
     */
    private static HashMap<Integer, String> getCardioExerciseNames() {
        HashMap<Integer, String> cardio_names = new HashMap<>();
        cardio_names.put(0, "Jumping Jacks, 30 \"");
        cardio_names.put(1, "Standing Bicycle Crunches, 12 reps");
        cardio_names.put(2, "Squats, 10 reps");
        cardio_names.put(3, "Donkey Kicks Left, 12 reps");
        cardio_names.put(4, "Donkey Kicks Right, 12 reps");
        cardio_names.put(5, "Split Squat Right, 12 reps");
        cardio_names.put(6, "Split Squat Left, 12 reps");
        cardio_names.put(7, "Right Leg Joint Stretch, 20 \"");
        cardio_names.put(8, "Right Leg Joint Stretch, 20 \"");
        return cardio_names;
    }

    /**
     * Built entirely from the shared name fields, so these entries are the same String objects
     * that other field-based lists, such as getSideCoreExerciseNames, hold at the same positions.
     */
    private static HashMap<Integer, String> getCoreExerciseNames() {
        HashMap<Integer, String> coreNames = new HashMap<>();
        coreNames.put(0, trunkRotation);
        coreNames.put(1, standingBicycleCrunches);
        coreNames.put(2, reverseCrunches);
        coreNames.put(3, bentLegTwist);
        coreNames.put(4, crossArmCrunches);
        coreNames.put(5, bicycleCrunches);
        coreNames.put(6, plank);
        coreNames.put(7, abdominalStretch);
        return coreNames;
    }

    /**
     * Eight texts, keys 0 to 7. It is identical key for key to getSideCoreExerciseSteps, and
     * several of its texts also appear in getLegStretchSteps and getMixedExerciseSteps. Each copy
     * is a separate literal rather than a shared field, so a wording change has to be made in
     * every copy.
     */
    private static HashMap<Integer, String> getCoreExerciseSteps() {
        HashMap<Integer, String> coreSteps = new HashMap<>();
        coreSteps.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        coreSteps.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        coreSteps.put(2,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        coreSteps.put(3,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        coreSteps.put(4,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        coreSteps.put(5,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        coreSteps.put(6,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        coreSteps.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // A new map per call, so the eight literals are put again each time the method runs.
        return coreSteps;

    }

    /**
     * Nine texts, keys 0 to 8, sized to match the nine positions of getCardioExerciseNames.
     * Several texts repeat, word for word, entries from getLegStretchSteps and
     * getCoreExerciseSteps, as separate literals.
     */
    private static HashMap<Integer, String> getMixedExerciseSteps() {
        HashMap<Integer, String> mixanrx = new HashMap<>();
        // Key 0 is the only jumping text among these tables. It sits at position 0 to match
        // "Jumping Jacks" at key 0 of the cardio names.
        mixanrx.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        mixanrx.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        mixanrx.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        mixanrx.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        mixanrx.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        mixanrx.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mixanrx.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Keys 7 and 8 mirror each other: both widen the stance and stretch one leg, the left at
        // key 7 and the right at key 8.
        mixanrx.put(7, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mixanrx.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return mixanrx;

    }

    /**
     * Unlike the other step tables, it holds references to class-level text fields instead of
     * literals, so editing a field's text reaches this map and any other map that uses the same
     * field. Its key order follows getCoreExerciseNames: trunk rotation at 0, standing bicycle
     * crunches at 1, reverse crunches at 2, bent leg twist at 3, cross arm crunches at 4, bicycle
     * crunches at 5, plank at 6 and abdominal stretch at 7.
     */
    private static HashMap<Integer, String> getAbsExerciseSteps() {
        HashMap<Integer, String> absSteps = new HashMap<>();
        absSteps.put(0, trunkRotationSteps);
        absSteps.put(1, standingBicycleCrunchesDescription);
        absSteps.put(2, reverseCrunchesDescription);
        absSteps.put(3, bentLegTwistDescription);
        absSteps.put(4, crossArmCrunchesDescription);
        absSteps.put(5, bicycleCrunchesDescription);
        absSteps.put(6, plankSteps);
        absSteps.put(7, abdominalStretchSteps2);
        return absSteps;
    }


    /**
     * Matches getIntermediateLegNames slot for slot except slot 7, where Back Stretch is 20 here
     * and 25 there. Both are independent literals, so a change to any shared slot has to be made
     * in both methods.
     */
    private static HashMap<Integer, String> getLegNamesBackStretch20() {
        HashMap<Integer, String> intermedNames = new HashMap<>();
        intermedNames.put(0, "Adductor Stretch in Standing, 20 reps");
        intermedNames.put(1, "Standing Bicycle Crunches, 14 reps");
        intermedNames.put(2, "Split Squat Left, 14 reps");
        intermedNames.put(3, "Split Squat Right, 14 reps");
        intermedNames.put(4, "Donkey Kicks Left, 14 reps");
        intermedNames.put(5, "Donkey Kicks Right, 14 reps");
        intermedNames.put(6, "Squats, 12 reps");
        intermedNames.put(7, "Back Stretch, 20 \"");
        return intermedNames;
    }

    /**
     * The outer keys 0 to 27 match the day keys of getDayExercises, so day 5's names and durations
     * are both found under key 5. The values are the static int arrays themselves: HashMap.put
     * stores the reference without copying. While a field is not reassigned, every call returns
     * the same array object. Writing into an array therefore changes it for every later reader,
     * unlike the name maps, which are rebuilt on each call.
     */
    public static HashMap<Integer, int[]> getExerciseDurations() {
        HashMap<Integer, int[]> exercise_durations = new HashMap<>();
        // Each put must use a distinct day key. A duplicate would replace the earlier array and
        // leave one day without durations.
        exercise_durations.put(0, adductorCurtsyRoutine);
        exercise_durations.put(1, jumpingBicycleRoutine);
        exercise_durations.put(2, jumpingHydrantRoutine);
        exercise_durations.put(3, adductorBicycleRoutine);
        exercise_durations.put(4, jumpingSquatsRoutine);
        exercise_durations.put(5, jumpingHydrantKneeRoutine);
        exercise_durations.put(6, adductorBicycleLungeRoutine);
        exercise_durations.put(7, adductorCurtsyDonkeyRoutine);
        exercise_durations.put(8, jumpingBicycleLegRoutine);
        exercise_durations.put(9, jumpingHydrantLungeRoutine);
        exercise_durations.put(10, adductorBicycleDonkeyRoutine);
        exercise_durations.put(11, jumpingCurtsySplitRoutine);
        exercise_durations.put(12, jumpingHydrantKneeLegRoutine);
        exercise_durations.put(13, adductorBicycleLungeBackRoutine);
        exercise_durations.put(14, adductorCurtsySquatsRoutine);
        exercise_durations.put(15, jumpingBicycleSquatsRoutine);
        exercise_durations.put(16, jumpingHydrantPlieRoutine);
        exercise_durations.put(17, adductorBicycleSplitRoutine);
        exercise_durations.put(18, jumpingCurtsyDonkeyRoutine);
        exercise_durations.put(19, jumpingHydrantLungeLegRoutine);
        exercise_durations.put(20, adductorBicycleHydrantRoutine);
        exercise_durations.put(21, adductorCurtsyDonkeySplitRoutine);
        exercise_durations.put(22, jumpingBicycleSplitLegRoutine);
        exercise_durations.put(23, jumpingHydrantKneeLegAltRoutine);
        exercise_durations.put(24, adductorBicycleSplitBackRoutine);
        exercise_durations.put(25, jumpingCurtsyDonkeySplitRoutine);
        exercise_durations.put(26, jumpingHydrantLungeKneeRoutine);
        exercise_durations.put(27, adductorBicycleLungeHydrantRoutine);

        // Returns a new outer map, although the arrays inside it are shared between calls.
        return exercise_durations;
    }


    /**
     * Same frame as getCoreExerciseNames: trunk rotation and standing bicycle crunches stay at 0
     * and 1, and bicycle crunches, plank and abdominal stretch stay at 5 to 7. Positions 2 to 4
     * become mountain climber and the left and right side leg raises. Because every entry is a
     * shared field, changing, for example, the plank field updates both lists.
     */
    private static HashMap<Integer, String> getSideCoreExerciseNames() {
        HashMap<Integer, String> sideCoreNames = new HashMap<>();
        sideCoreNames.put(0, trunkRotation);
        sideCoreNames.put(1, standingBicycleCrunches);
        sideCoreNames.put(2, mountainClimber);
        sideCoreNames.put(3, sideLegRaiseLeft);
        sideCoreNames.put(4, sideLegRaiseRight);
        sideCoreNames.put(5, bicycleCrunches);
        sideCoreNames.put(6, plank);
        sideCoreNames.put(7, abdominalStretch);
        return sideCoreNames;
    }

    /**
     * Eight HTML texts, keys 0 to 7, identical literal for literal to getCoreExerciseSteps. The
     * local map is named sideCoreNames but holds instruction text, not names.
     */
    private static HashMap<Integer, String> getSideCoreExerciseSteps() {
        HashMap<Integer, String> sideCoreNames = new HashMap<>();
        sideCoreNames.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        sideCoreNames.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2 has the right leg rearward and stands up on the left leg. It is the same text as
        // key 5 of getLegStretchSteps, read there with "Split Squat Left".
        sideCoreNames.put(2,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        sideCoreNames.put(3,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        sideCoreNames.put(4,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        sideCoreNames.put(5,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        sideCoreNames.put(6,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        sideCoreNames.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // A new map is built and returned on each call, so callers may change it freely without
        // affecting later calls.
        return sideCoreNames;

    }

}
