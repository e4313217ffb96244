/*
 * Holds the fixed catalogue for a workout app: exercise titles, HTML step-by-step instructions,
 * and parallel arrays of video and image resource ids. Each public or private getter builds a new
 * HashMap with small integer keys starting at 0, so a title map and its matching instruction map
 * stay paired only by using the same key for the same exercise. getAllWorkoutPlans gathers 28
 * title maps under plan indexes 0 to 27, and it rebuilds all of them on every call. No state is
 * shared between getters except the static strings and arrays, so callers may change a returned
 * map without affecting any other caller.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import com.ralmevia.wallpaper.anchorwallpaper.R;

import java.util.HashMap;

/**
 * Android lint suggests SparseArray for Integer-keyed maps; the warning is switched off so the
 * HashMap<Integer, ...> return types can stay as they are, with int keys boxed on put and get.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {

    /**
     * Public and non-final, so any class can read it and could also reassign it; every reader
     * shares the one static value.
     */
    public static String totalDayKey = "totalday";

    /**
     * Titles follow one pattern: the exercise name, a comma, then a count followed either by
     * "reps" or by a double-quote character, as in "Trunk Rotation, 12 reps".
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * The escaped quote puts a literal double-quote character in the text, so this title reads
     * Plank, 30 " and ends without the word reps.
     */
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";

    /**
     * These title fields are used by the getters below; getBeginnerNameMap puts bicycleCrunches
     * under key 5.
     */
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String mountainClimber = "Mountain Climber, 20 \"";
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * Instruction texts are HTML fragments: a bold "Steps" heading, a small-text body, then a bold
     * "Breath" heading and its own small-text body, split by <br/> breaks. Any HTML edit has to
     * keep the tags balanced so the headings render as intended.
     */
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    /**
     * The same plankSteps string serves key 6 in both getBasicStepMap and getBeginnerStepMap, so
     * one edit here changes both plans.
     */
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String legLiftSteps = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";

    private static String armStretchLeftInfo = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin right backword powerfully with your right arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </b>";
    private static String armStretchRightInfo = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forwards, stretch out your right arm horizontallly to the left, use your left hand to hold your right arm elbow, grandually pushing left backword powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";
    private static String jumpSideSteps = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/> At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";
    private static String forearmPlankInfo = "<b>Steps</b> <br/><br/><small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Holds the same text as plankSteps but is a separate field, so editing one leaves the other
     * unchanged; getAdvancedNameMap uses this one under key 5.
     */
    private static String elbowPlankInfo = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";


    /**
     * Used only at key 8 of getAdvancedNameMap, where it matches the "Butt Kick, 40 \"" title
     * under key 8 of getExpertNameMap.
     */
    private static String crossLegSteps = "<b> Steps </b> <br/><br/> <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String jumpSquatSteps = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    private static String abdominalStretchSteps = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> keep your breath even </small>l";

    /**
     * Parallel to imageResIds: index i in both arrays names the same raw and drawable resource,
     * such as flutter_kicks at index 3. Both hold 15 entries, so valid indexes run from 0 to 14,
     * and index 15 throws ArrayIndexOutOfBoundsException. Any add, remove or reorder must be made
     * in both arrays at once.
     */
    public static int[] videoResIds = {R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.cross_arm_crunches, R.raw.flutter_kicks, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.clapping_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch };
    /**
     * Public, static and non-final, so callers share one array whose elements can be changed from
     * outside this class.
     */
    public static int[] imageResIds = {R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.cross_arm_crunches, R.drawable.flutter_kicks, R.drawable.side_leg_raise_left, R.drawable.side_leg_raise_right, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.clapping_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch};

    /**
     * A single HTML block with five bold sections (Introduction, Suitable For, Not Suitable For,
     * Physical Reaction, Training Advice), each followed by small text; inside a section, <br/>
     * separates the items.
     */
    public static String introText = "<b>Introduction </b> <br/><br/> <small> Special training program for firm abs. The appearance of firm abs is based on lower body fat and certain abdominal muscles, especially the strengthening of the rectus abdominis muscle. Some training mode that will stimulate abdominal muscles more deeply. </small> <br/><br/> <b> Suitable For </b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/><br/> <b>  Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopadic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advicsed as unfit for sports. </small> <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Training Advice </b> <br/><br/> <small> It is recommended that you train 3 times a week. <br/> Some movements use a slow mode and deeply simulate the muscles. Please follow the video rhythm during training. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected.</small>";

    /**
     * A second pair of parallel arrays, with 17 entries each and indexes 0 to 16. Index i here and
     * in absImageResIds name the same exercise; for example index 6 is bicycle_crunches in both.
     * Keep the two lengths and orders identical.
     */
    public static int[] absVideoResIds = {R.raw.clapping_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch, R.raw.clapping_crunches, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.plank, R.raw.abdominal_stretch};
    public static int[] absImageResIds = {R.drawable.clapping_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.bicycle_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.clapping_crunches, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.clapping_crunches, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.plank, R.drawable.abdominal_stretch};

    /**
     * Builds titles for keys 0 to 7. getBasicStepMap uses the same keys for its instruction texts,
     * so key k in one map belongs with key k in the other. The map is new on each call, so a
     * caller may change it freely.
     */
    private static HashMap<Integer, String> getBasicNameMap() {
        HashMap<Integer, String> nameMap = new HashMap<>();
        // Keys 0, 2, 6 and 7 hold the same title fields as getBeginnerNameMap, so those four
        // exercises show the same titles in both plans.
        nameMap.put(0, trunkRotation);
        nameMap.put(1, mountainClimber);
        nameMap.put(2, reverseCrunches);
        nameMap.put(3, sideLegRaiseLeft);
        nameMap.put(4, sideLegRaiseRight);
        nameMap.put(5, clappingCrunches);
        nameMap.put(6, plank);
        nameMap.put(7, abdominalStretch);

        return nameMap;
    }

    /**
     * Puts one title map under each plan index from 0 to 27, calling each builder once. All keys
     * are distinct, so the order of puts does not change the result. A lookup of an index outside
     * 0 to 27 gets null from HashMap.get, and the caller must handle that. Each call builds all 28
     * inner maps again, so callers that need the result often should keep it.
     */
    public static HashMap<Integer, HashMap<Integer, String>> getAllWorkoutPlans() {
        HashMap<Integer, HashMap<Integer, String>> workoutMap = new HashMap<>();
        workoutMap.put(0, getLowerBodyTitles());
        workoutMap.put(1, getCardioExerciseNames());
        workoutMap.put(2, getAdvancedNames());
        workoutMap.put(3, getBeginnerNames());
        workoutMap.put(4, buildJumpWorkoutNamesC());
        workoutMap.put(5, getTitlesSetB());
        workoutMap.put(6, getMixedTitles());
        workoutMap.put(7, buildLungeWorkoutNames());
        workoutMap.put(8, getIntermediateNameMap());
        workoutMap.put(9, getTitlesSetD());
        workoutMap.put(10, getLegNamesBackStretch20());
        workoutMap.put(11, getExerciseNamesC());
        workoutMap.put(12, getExerciseNamesA());
        workoutMap.put(13, exerciseTitlesB());
        // getIntermediateNames is called here, not getIntermediateNameMap, which is used at plan
        // 8, so plans 8 and 14 come from different builders.
        workoutMap.put(14, getIntermediateNames());
        workoutMap.put(15, getTitlesSetC());
        workoutMap.put(16, getFullBodyTitles());
        workoutMap.put(17, getIntermediateLegNames());
        workoutMap.put(18, getBeginnerTitles());
        workoutMap.put(19, buildExerciseNamesEight());
        workoutMap.put(20, buildStandingWorkoutNamesB());
        workoutMap.put(21, getLegExerciseNames());
        workoutMap.put(22, buildMixedWorkoutNames());
        workoutMap.put(23, buildJumpWorkoutNames());
        workoutMap.put(24, buildSquatWorkoutNames());
        workoutMap.put(25, buildJumpWorkoutNamesD());
        workoutMap.put(26, buildJumpWorkoutNamesB());
        workoutMap.put(27, buildStandingWorkoutNames());

        return workoutMap;
    }

    /**
     * Despite its name, the values are HTML instruction texts, not titles. The keys 0 to 21 match
     * getExpertNameMap one for one. For example, key 2 and key 13 both hold jumpSideSteps, and
     * both keys in getExpertNameMap are "Lateral Hops". Likewise, keys 9 and 11 share burpeeSteps
     * where the titles are both "Beginner Burpees" with different counts.
     */
    public static HashMap<Integer, String> getAdvancedNameMap() {
        HashMap<Integer, String> nameMap = new HashMap<>();
        nameMap.put(0, armStretchLeftInfo);
        nameMap.put(1, armStretchRightInfo);
        nameMap.put(2, jumpSideSteps);
        nameMap.put(3, forearmPlankInfo);
        nameMap.put(4, squatSteps);
        nameMap.put(5, elbowPlankInfo);

        // Keys 6 to 16 form the middle block of the plan, and keys 17 to 21 form the closing
        // stretches; the groups sit next to each other only because of their key numbers.
        nameMap.put(6, goodMorningSteps);
        nameMap.put(7, mountainClimberSteps);
        nameMap.put(8, crossLegSteps);
        nameMap.put(9, burpeeSteps);
        nameMap.put(10, sidePlankSteps);
        nameMap.put(11, burpeeSteps);
        nameMap.put(12, jumpSquatSteps);
        nameMap.put(13, jumpSideSteps);
        nameMap.put(14, spiderLungeSteps);
        nameMap.put(15, jumpingJacksSteps);
        nameMap.put(16, kneelingPushUpSteps);

        // Keys 17 and 18 repeat the arm-stretch texts from keys 0 and 1, matching the repeated
        // shoulder-stretch titles under the same keys in getExpertNameMap.
        nameMap.put(17, armStretchLeftInfo);
        nameMap.put(18, armStretchRightInfo);
        nameMap.put(19, leftCalfStretchSteps);
        nameMap.put(20, rightCalfStretchSteps);
        nameMap.put(21, abdominalStretchSteps);

        return nameMap;
    }

    /**
     * The instruction half of the basic plan, with keys 0 to 7 matching getBasicNameMap. Keys 0,
     * 2, 6 and 7 reuse the step fields that getBeginnerStepMap puts under the same keys.
     */
    private static HashMap<Integer, String> getBasicStepMap() {
        HashMap<Integer, String> stepMap = new HashMap<>();
        stepMap.put(0, trunkRotationSteps);
        stepMap.put(1, mountainClimberDescription);
        stepMap.put(2, reverseCrunchesDescription);
        stepMap.put(3, rightSideLegInstructions);
        stepMap.put(4, leftSideLegInstructions);
        stepMap.put(5, kneeClapSteps);
        stepMap.put(6, plankSteps);
        stepMap.put(7, abdominalStretchSteps2);

        return stepMap;
    }

    /**
     * Uses inline literals instead of fields, giving nine titles under keys 0 to 8.
     * getStepDescriptionMap uses the same keys: key 0 "Jumping Jacks" pairs with the jumping text,
     * and key 2 "Squats" pairs with the squat text.
     */
    private static HashMap<Integer, String> getIntermediateNameMap() {
        HashMap<Integer, String> nameMap = new HashMap<>();
        nameMap.put(0, "Jumping Jacks, 30 \"");
        nameMap.put(1, "Standing Bicycle Crunches, 12 reps");
        nameMap.put(2, "Squats, 10 reps");
        nameMap.put(3, "Donkey Kicks Left, 12 reps");
        nameMap.put(4, "Donkey Kicks Right, 12 reps");
        nameMap.put(5, "Split Squat Left, 12 reps");
        nameMap.put(6, "Split Squat Right, 12 reps");
        nameMap.put(7, "Left Leg Joint Stretch, 20 \"");
        nameMap.put(8, "Right Leg Joint Stretch, 20 \"");

        return nameMap;
    }

    /**
     * Holds 22 inline titles under keys 0 to 21, matched to the instruction texts of
     * getAdvancedNameMap. One exercise can appear twice with different counts: "Lateral Hops" is
     * 20 " at key 2 and 12 reps at key 13, so callers should look titles up by key, never by name.
     */
    public static HashMap<Integer, String> getExpertNameMap() {
        HashMap<Integer, String> nameMap = new HashMap<>();
        nameMap.put(0, "Left Shoulder Stretch, 15 \"");
        nameMap.put(1, "Right Shoulder Stretch, 15 \"");
        nameMap.put(2, "Lateral Hops, 20 \"");
        nameMap.put(3, "Body Saw, 30 \"");
        nameMap.put(4, "Plie Squats, 8 reps");
        nameMap.put(5, "Plank, 30 \"");

        nameMap.put(6, "Bodyweight Good Morning, 10 reps");
        nameMap.put(7, "Mountain Climber, 30 \"");
        nameMap.put(8, "Butt Kick, 40 \"");
        nameMap.put(9, "Beginner Burpees, 7 reps");
        // Here the count is in reps even though the name matches a timed exercise elsewhere, so
        // the unit must be read from each title string itself.
        nameMap.put(10, "Side to Side Plank, 20 reps");
        nameMap.put(11, "Beginner Burpees, 10 reps");
        nameMap.put(12, "Tiptoe Jump Squat, 12 reps");
        nameMap.put(13, "Lateral Hops, 12 reps");
        nameMap.put(14, "fast Spider Lunges, 7 reps");
        nameMap.put(15, "Jumping Jacks, 30 \"");
        nameMap.put(16, "Kneeling Push-Up, 7 reps");
        nameMap.put(17, "Left Shoulder Stretch, 15 \"");
        nameMap.put(18, "Right Shoulder Stretch, 15 \"");
        nameMap.put(19, "Left Standing Calf Stretch, 28 \"");
        nameMap.put(20, "Right Standing Calf Stretch, 30 \"");
        nameMap.put(21, "Abdominal Stretch, 20 \"");

        return nameMap;
    }

    /**
     * The title half of the beginner plan, keys 0 to 7, paired by key with getBeginnerStepMap.
     * Keys 0, 2, 6 and 7 share the same title fields as getBasicNameMap, and keys 1, 3, 4 and 5
     * differ.
     */
    private static HashMap<Integer, String> getBeginnerNameMap() {
        HashMap<Integer, String> nameMap = new HashMap<>();
        nameMap.put(0, trunkRotation);
        nameMap.put(1, standingBicycleCrunches);
        nameMap.put(2, reverseCrunches);
        nameMap.put(3, bentLegTwist);
        nameMap.put(4, crossArmCrunches);
        nameMap.put(5, bicycleCrunches);
        nameMap.put(6, plank);
        nameMap.put(7, abdominalStretch);

        return nameMap;
    }

    /**
     * Instruction texts for getIntermediateNameMap, keys 0 to 8, written inline. Each value has
     * the same Steps/Breath HTML layout as the text fields at the top of the class.
     */
    private static HashMap<Integer, String> getStepDescriptionMap() {
        HashMap<Integer, String> stepMap = new HashMap<>();
        stepMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        stepMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // The escaped quote in 90\" puts a literal double-quote character into the HTML text, so
        // the Java string stays closed at the right place.
        stepMap.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        stepMap.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        stepMap.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Keys 5 and 6 are mirror texts that swap left and right, matching the "Split Squat Left"
        // and "Split Squat Right" titles under the same keys.
        stepMap.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stepMap.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Keys 7 and 8 are the left and right leg-joint stretch texts, again matched to their
        // titles by key.
        stepMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stepMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return stepMap;
    }

    /**
     * Despite its name, the values are HTML instruction texts, not titles. Several step fields are
     * reused under more than one key, such as plankSideShakeSteps at keys 3 and 5. The returned
     * map is new on each call.
     */
    public static HashMap<Integer, String> getMixedNameMap() {
        HashMap<Integer, String> nameMap = new HashMap<>();
        nameMap.put(0, jumpSideSteps);
        nameMap.put(1, spiderLungeSteps);
        nameMap.put(2, kneeTuckSteps);
        nameMap.put(3, plankSideShakeSteps);
        nameMap.put(4, squatSteps);
        nameMap.put(5, plankSideShakeSteps);
        nameMap.put(6, squatJumpSteps);
        nameMap.put(7, flutterKicksSteps);
        nameMap.put(8, squatJumpFoldedSteps);
        nameMap.put(9, cobraStretchSteps);
        nameMap.put(10, childPoseSteps);
        nameMap.put(11, burpeeDescription);
        nameMap.put(12, sidePlankSteps);
        nameMap.put(13, lungeDescription);
        nameMap.put(14, jumpingJackPlankDescription);
        nameMap.put(15, mountainClimberSteps);
        nameMap.put(16, footToHandPlankDescription);
        nameMap.put(17, kickThroughDescription);
        nameMap.put(18, forearmPlankDescription);
        // Keys 19 and 20 use the same arm-stretch texts as getAdvancedNameMap keys 0 and 1, so an
        // edit to those fields shows up in both maps.
        nameMap.put(19, armStretchLeftInfo);
        nameMap.put(20, armStretchRightInfo);
        nameMap.put(21, abdominalStretchSteps);
        nameMap.put(21, cobraStretchSteps);

        return nameMap;
    }

    /**
     * The instruction half of the beginner plan, keys 0 to 7, paired with getBeginnerNameMap. It
     * shares trunkRotationSteps, reverseCrunchesDescription, plankSteps and abdominalStretchSteps2
     * at keys 0, 2, 6 and 7 with getBasicStepMap, so changing one of those fields changes both
     * plans.
     */
    private static HashMap<Integer, String> getBeginnerStepMap() {
        HashMap<Integer, String> stepMap = new HashMap<>();
        stepMap.put(0, trunkRotationSteps);
        stepMap.put(1, standingBicycleCrunchesDescription);
        stepMap.put(2, reverseCrunchesDescription);
        stepMap.put(3, bentLegTwistDescription);
        stepMap.put(4, crossArmCrunchesDescription);
        stepMap.put(5, bicycleCrunchesDescription);
        stepMap.put(6, plankSteps);
        // Key 7 uses abdominalStretchSteps2, not the abdominalStretchSteps field that
        // getAdvancedNameMap and getMixedNameMap use.
        stepMap.put(7, abdominalStretchSteps2);

        return stepMap;
    }


}
