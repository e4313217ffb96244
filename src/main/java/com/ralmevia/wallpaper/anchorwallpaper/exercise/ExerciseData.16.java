/*
 * Supplies workout text: short exercise titles (a name and a count) and HTML-formatted step and
 * breathing instructions. Each kind is gathered into a HashMap whose Integer key is the exercise's
 * position in a workout. Every builder allocates a new map on each call, so the caller owns what
 * it receives, and changes to it never reach other callers or later calls. Title maps and
 * instruction maps line up by key, so reading position n from both gives one exercise's name and
 * its guidance. allExerciseSets then gathers many instruction maps under a second integer key, one
 * per workout.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

/*
 * Workout text constants and the builders that fill the exercise maps,
 * keyed by the position of each exercise in a workout.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {
    /**
     * Public and not final, so any class can read it and also reassign it for every later reader.
     * None of the builders below read it.
     */
    public static String totalDayKey = "totalday";


    // strings used in exercise title lists
    private static String standingBicycleCrunches= "Standing Bicycle Crunches, 10 reps";
    /**
     * Titles follow one pattern: exercise name, a comma, then a count. A field is put into several
     * maps, so editing it changes that title everywhere it is used. For example, bicycleCrunches
     * sits at position 6 of exerciseTitlesA and at position 5 of exerciseTitlesD.
     */
    private static String reverseCrunches= "Reverse Crunches, 10 reps";
    private static String crossArmCrunches= "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist= "Bent Leg Twist, 14 reps";
    private static String clappingCrunches= "Clapping Crunches, 12 reps";
    /**
     * A count ends either with "reps" or with a double-quote mark, as here. The backslash only
     * escapes the quote inside the Java literal, so the stored title ends with 30 and a single
     * double-quote character.
     */
    private static String abdominalStretch= "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches= "Bicycle Crunches, 10 reps";
    private static String flutterKicks= "Flutter Kicks, 15 \"";
    private static String mountainClimber= "Mountain Climber, 20 \"";
    private static String sideLegRaiseLeft= "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight= "Side Leg Raise Right, 12 reps";
    // string used in instructions
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Instruction strings are HTML fragments: a bold Steps heading, line breaks, the steps in
     * small text, then a bold Breath heading and small breathing text. Whatever shows them must
     * treat them as markup, or the tags appear literally.
     */
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Fills position 7 of both instructionSetB and instructionSetD, matching the abdominalStretch
     * title that ends exerciseTitlesA and exerciseTitlesD.
     */
    private static String abdominalStretchSteps2= "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String legLiftSteps = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    /**
     * Placed at position 3 of instructionSetD. leftSideLegInstructions below fills position 4
     * there.
     */
    private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    private static String leftSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    /**
     * jumpSideSteps, kneeHugSteps and shoulderStretchDescription fill the last three positions of
     * exerciseInstructionsMixed (17, 18 and 19). They match the Lateral Hops, Rolling Like a Ball
     * and Shoulder Extension Stretch titles of exerciseTitlesE.
     */
    private static String jumpSideSteps = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/> At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";
    /**
     * Opens exerciseInstructionsMixed at position 0. jumpSquatSteps, two fields down, is used at
     * position 9 there for Tiptoe Jump Squat.
     */
    private static String crossLegSteps = "<b> Steps </b> <br/><br/> <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String jumpSquatSteps = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    private static String kneeHugSteps = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";
    private static String shoulderStretchDescription = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";

    /**
     * Builds the eight titles of one abdominal workout under keys 0 to 7. Positions 1 to 7 line up
     * in order with instructionSetB: for example, Reverse Crunches at 1 pairs with
     * reverseCrunchesDescription, and Clapping Crunches at 5 pairs with kneeClapSteps.
     */
    private static HashMap<Integer,String> exerciseTitlesA(){
        // exercise titles, indexed by their position in the workout
        HashMap<Integer,String> exerciseList =  new HashMap<Integer, String>();
        // Keys run from 0 with no gaps, so a caller can walk positions 0 up to size() - 1.
        // HashMap.get for a key past 7 returns null rather than throwing.
        exerciseList.put(0, flutterKicks);
        exerciseList.put(1, reverseCrunches);
        exerciseList.put(2, mountainClimber);
        exerciseList.put(3, crossArmCrunches);
        exerciseList.put(4, bentLegTwist);
        exerciseList.put(5, clappingCrunches);
        exerciseList.put(6, bicycleCrunches);
        exerciseList.put(7, abdominalStretch); 
        
        // The map is new on every call and nothing else keeps a reference, so the caller may
        // change it freely.
        return exerciseList;
        
        
    }
    
    /**
     * Builds eight instruction texts as inline literals rather than shared fields, keyed 0 to 7.
     * allExerciseSets stores the result under key 3. Entries 0, 1 and 7 carry the same text as
     * positions 0, 1 and 7 of instructionSetC, so editing one copy leaves the other as it was.
     */
    private static HashMap<Integer,String> stepsInstructionsA(){
        HashMap<Integer,String> bodyParts = new HashMap<Integer, String>();
        // Each put stores the text for one position. A second put with the same key would
        // overwrite the first, so every position must use its own key to keep eight entries.
        bodyParts.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        bodyParts.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        bodyParts.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        bodyParts.put(3,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Entries 4 and 5 mirror each other: 4 puts the right knee down and works the left leg,
        // and 5 swaps the sides. Their order decides which side is trained first.
        bodyParts.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        bodyParts.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        bodyParts.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        bodyParts.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return bodyParts;
    }

    /**
     * Public builder of eight keys in which each text is stored twice. Positions 0 and 1 hold the
     * left-leg side-lying text, 2 and 3 the right-leg one, 4 and 5 one lunge text, and 6 and 7
     * another. This pairing matches exerciseTitlesC, which also lists each exercise twice, for
     * example Fire Hydrant Left at 0 and 1.
     */
    public static HashMap<Integer,String> sideLyingAndLungeInstructions(){
        HashMap<Integer,String> bodyParts = new HashMap<Integer,String>();
        // The twin entries are separate literals in the source, so a wording change must be made
        // in both copies to keep the two positions the same.
        bodyParts.put(0, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        bodyParts.put(1, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        bodyParts.put(2, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        bodyParts.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        bodyParts.put(4, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        bodyParts.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        bodyParts.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        bodyParts.put(7, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        return bodyParts;
    }

    /**
     * Maps positions 0 to 7 to shared instruction fields, following the order of exerciseTitlesA.
     * For example, position 2 gives mountainClimberDescription for the Mountain Climber title, and
     * position 6 gives bicycleCrunchesDescription for Bicycle Crunches.
     */
    private static HashMap<Integer,String> instructionSetB(){
        HashMap<Integer,String> instructions = new HashMap<Integer, String>();
        instructions.put(0, legLiftSteps);
        instructions.put(1, reverseCrunchesDescription);
        instructions.put(2, mountainClimberDescription);
        instructions.put(3, crossArmCrunchesDescription);
        instructions.put(4, bentLegTwistDescription);
        // kneeClapSteps also fills position 6 of instructionSetD, so one field feeds both
        // builders, and an edit shows up in both workouts.
        instructions.put(5, kneeClapSteps);
        instructions.put(6, bicycleCrunchesDescription);
        instructions.put(7, abdominalStretchSteps2);
        return instructions;
    }

    /**
     * Titles of an eight-exercise workout, written inline under keys 0 to 7. The order matches the
     * texts of instructionSetC: a standing side press-down, standing bicycle crunches, two lunges,
     * a squat, left and right leg extensions, then a seated stretch.
     */
    private static HashMap<Integer,String> exerciseTitlesB(){
        HashMap<Integer,String> exerciseList = new HashMap<Integer,String>();
        // The same exercise carries different counts in different workouts. Here Fire Hydrant and
        // Lunge Knee Hops have 18 reps; in exerciseTitlesC they have 10 and 8. That is why these
        // titles are literals rather than shared fields.
        exerciseList.put(0, "Adductor Stretch Standing, 20 reps");
        exerciseList.put(1, "Standing Bicycle Crunches, 18 reps");
        exerciseList.put(2, "Left Lunge Knee Hops, 18 reps");
        exerciseList.put(3, "Right Lunge Knee Hops, 18 reps");
        exerciseList.put(4, "Plie Squats, 16 reps");
        exerciseList.put(5, "Fire Hydrant Left, 18 reps");
        exerciseList.put(6, "Fire Hydrant Right, 18 reps");
        exerciseList.put(7, "Back Stretch, 25 \"");
        return exerciseList;
    }

    /**
     * Public builder whose eight titles come in equal pairs; for example, keys 0 and 1 both hold
     * "Fire Hydrant Left, 10 reps". Equal values under different keys stay as separate entries, so
     * size() is 8, not 4.
     */
    public static HashMap<Integer, String> exerciseTitlesC() {
        HashMap<Integer,String> exerciseList = new HashMap<Integer,String>();
        exerciseList.put(0, "Fire Hydrant Left, 10 reps");
        exerciseList.put(1, "Fire Hydrant Left, 10 reps");
        exerciseList.put(2, "Fire Hydrant Right, 10 reps");
        exerciseList.put(3, "Fire Hydrant Right, 10 reps");
        exerciseList.put(4, "Left Lunge Knee Hops, 8 reps");
        exerciseList.put(5, "Left Lunge Knee Hops, 8 reps");
        exerciseList.put(6, "Right Lunge Knee Hops, 8 reps");
        exerciseList.put(7, "Right Lunge Knee Hops, 8 reps");
        return exerciseList;
    }

    /**
     * Same shape as exerciseTitlesA, with a few positions changed. Positions 1, 3 and 4 bring in
     * standing bicycle crunches and the two side leg raises, and positions 5 and 6 swap bicycle
     * and clapping crunches. instructionSetD follows this order.
     */
    private static HashMap<Integer,String> exerciseTitlesD() {
        HashMap<Integer,String> exerciseList =  new HashMap<Integer, String>();
        // flutterKicks, mountainClimber and abdominalStretch keep positions 0, 2 and 7 in both
        // this set and exerciseTitlesA.
        exerciseList.put(0, flutterKicks);
        exerciseList.put(1,standingBicycleCrunches );
        exerciseList.put(2, mountainClimber);
        exerciseList.put(3,sideLegRaiseLeft );
        exerciseList.put(4, sideLegRaiseRight);
        exerciseList.put(5, bicycleCrunches);
        exerciseList.put(6, clappingCrunches);
        exerciseList.put(7, abdominalStretch);
        return exerciseList;
    }

    /**
     * Instruction texts in the exercise order of exerciseTitlesB. allExerciseSets stores this map
     * under key 13.
     */
    private static HashMap<Integer,String> instructionSetC(){
        HashMap<Integer,String> bodyParts = new HashMap<Integer, String>();
        bodyParts.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        bodyParts.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        bodyParts.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        bodyParts.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // The squat text at position 4 pairs with Plie Squats, which is also at position 4 of
        // exerciseTitlesB.
        bodyParts.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Positions 5 and 6 give the left-leg and then the right-leg extension, matching Fire
        // Hydrant Left and Fire Hydrant Right at 5 and 6 of exerciseTitlesB.
        bodyParts.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        bodyParts.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        bodyParts.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return bodyParts;
    }

    /**
     * Public builder of the longest set, twenty positions from 0 to 19, lined up with
     * exerciseTitlesE. Fields repeat wherever the workout repeats an exercise. For example,
     * spiderLungeSteps sits at 1, 8 and 14 for the three spider lunge titles, and
     * burpeeDescription at 5 and 11 for the two Burpee titles.
     */
    public static HashMap<Integer,String> exerciseInstructionsMixed(){
        HashMap<Integer,String> instructions = new HashMap<Integer,String>();
        instructions.put(0, crossLegSteps);
        instructions.put(1, spiderLungeSteps);
        instructions.put(2, kneelingPushUpSteps);
        instructions.put(3, squatJumpSteps);
        // kneelingPushUpSteps sits at both 2 and 4, matching the two Kneeling Push-Up titles with
        // 12 and 10 reps. The count lives only in the title, so one text serves both.
        instructions.put(4, kneelingPushUpSteps);
        instructions.put(5, burpeeDescription);
        instructions.put(6, plyoPushUpDescription);
        instructions.put(7, squatJumpFoldedSteps);
        instructions.put(8, spiderLungeSteps);
        instructions.put(9, jumpSquatSteps);
        instructions.put(10, jumpingJacksSteps);
        instructions.put(11, burpeeDescription);
        instructions.put(12, jumpingJackPlankDescription);
        // squatJumpSteps serves both Jump Squat titles: 20 reps at position 3 and 25 reps here at
        // 13.
        instructions.put(13, squatJumpSteps);
        instructions.put(14, spiderLungeSteps);
        instructions.put(15, kickThroughDescription);
        instructions.put(16, sidePlankSteps);
        instructions.put(17, jumpSideSteps);
        instructions.put(18, kneeHugSteps);
        instructions.put(19, shoulderStretchDescription);

        // A lookup at position 20 or higher finds no key and HashMap.get returns null, so callers
        // walking the positions must stop at size().
        return instructions;
    }

    /**
     * Instruction texts for the order of exerciseTitlesD, built from shared fields. Positions 1, 2
     * and 5 to 7 follow that title list exercise by exercise, and position 0 reuses legLiftSteps
     * as instructionSetB does.
     */
    private static HashMap<Integer,String> instructionSetD(){
        HashMap<Integer,String> instructions = new HashMap<Integer,String>();
        instructions.put(0, legLiftSteps);
        instructions.put(1, standingBicycleCrunchesDescription);
        instructions.put(2, mountainClimberDescription);
        instructions.put(3, rightSideLegInstructions);
        instructions.put(4, leftSideLegInstructions);
        instructions.put(5, bicycleCrunchesDescription);
        instructions.put(6, kneeClapSteps);
        instructions.put(7, abdominalStretchSteps2);
        return instructions;
    }
    
    /**
     * Collects twenty-eight instruction maps under keys 0 to 27, one per workout, by calling each
     * builder in turn. Every call rebuilds all of them, so a caller that reads several sets should
     * keep one result rather than call again. Reading is two steps, first the workout key and then
     * the position: get(13).get(2) gives the lunge text from instructionSetC.
     */
    public static HashMap<Integer,HashMap<Integer,String>> allExerciseSets(){
        HashMap<Integer,HashMap<Integer,String>> exerciseSets = new HashMap<Integer, HashMap<Integer, String>>();
        // The puts run in ascending key order, but HashMap does not keep insertion order, so
        // callers should read by key rather than rely on iteration order.
        exerciseSets.put(0,  getAbInstructions());
        exerciseSets.put(1,  getMixedExerciseSteps());
        exerciseSets.put(2, getLungeInstructions2());
        // Key 3 holds stepsInstructionsA; key 13, further down, holds instructionSetC.
        exerciseSets.put(3, stepsInstructionsA());
        exerciseSets.put(4, getJumpingInstructions());
        exerciseSets.put(5, getInstructionsSetC());
        exerciseSets.put(6, getLungeInstructions());
        exerciseSets.put(7, getLegStretchSteps());
        exerciseSets.put(8, getStepDescriptionMap());
        exerciseSets.put(9, getSquatInstructionsA() );
        exerciseSets.put(10, getSideCoreExerciseSteps());
        exerciseSets.put(11, buildDetailsSet1() );
        exerciseSets.put(12, getSquatInstructionsB() );
        exerciseSets.put(13, instructionSetC() );
        exerciseSets.put(14, getLegInstructions() );
        exerciseSets.put(15, getInstructionsSetF());
        exerciseSets.put(16, getInstructionsSetA());
        exerciseSets.put(17, getCoreExerciseSteps());
        exerciseSets.put(18, getCoreInstructions());
        exerciseSets.put(19, buildLungeInstructions());
        exerciseSets.put(20, buildDetailsSet5() );
        exerciseSets.put(21, buildInstructionsFour() );
        exerciseSets.put(22, buildInstructionsThree() );
        exerciseSets.put(23, buildDetailsSet4() );
        exerciseSets.put(24, buildDetailsSet3());
        exerciseSets.put(25, buildInstructionsTwo() );
        exerciseSets.put(26, buildInstructionsOne() );
        // Each key appears once, so the map ends with 28 entries. A repeated key would replace the
        // earlier set and shrink the count.
        exerciseSets.put(27, buildDetailsSet2());
        return exerciseSets;
        
    }


    /**
     * Public builder of twenty titles for positions 0 to 19, matching exerciseInstructionsMixed
     * key for key. Repeated exercises differ only in their count. For example, Jump Squat has 20
     * reps at 3 and 25 at 13, while Burpee has 11 reps at both 5 and 11.
     */
    public static HashMap<Integer, String> exerciseTitlesE() {
        HashMap<Integer,String> exerciseList = new HashMap<Integer, String>();
        // Entries ending in the double-quote mark, such as 30 at position 0, 40 at 10 and 21 at
        // 12, are timed; the rest end in rep counts.
        exerciseList.put(0, "Butt Kick, 30 \"");
        exerciseList.put(1, "fast Spider Lunges, 10 reps");
        exerciseList.put(2, "Kneeling Push-Up, 12 reps");
        exerciseList.put(3, "Jump Squat, 20 reps");
        exerciseList.put(4, "Kneeling Push-Up, 10 reps");
        exerciseList.put(5, "Burpee, 11 reps");
        exerciseList.put(6, "Kneeling Plyo Push-Up, 18 reps");
        exerciseList.put(7, "Pluse Squat Jump, 18 reps");
        exerciseList.put(8, "Fast Spider Lunges, 12 reps");
        exerciseList.put(9, "Tiptoe Jump Squat, 12 reps");
        exerciseList.put(10, "Jumping Jacks, 40 \"");
        exerciseList.put(11, "Burpee, 11 reps");
        exerciseList.put(12, "Jumping Jack Plank, 21 \"");
        exerciseList.put(13, "Jump Squat, 25 reps");
        exerciseList.put(14, "fast Spider Lunges, 20 reps");
        exerciseList.put(15, "Kick Through, 7 reps");
        exerciseList.put(16, "Side to Side Plank, 16 reps");
        exerciseList.put(17, "Lateral Hops, 30 \"");
        exerciseList.put(18, "Rolling Like a Ball, 20 \"");
        exerciseList.put(19, "Shoulder Extension Stretch, 30 \"");
        // The caller receives a new twenty-entry map; changing it affects neither
        // exerciseInstructionsMixed nor later calls.
        return exerciseList;
    }

}
