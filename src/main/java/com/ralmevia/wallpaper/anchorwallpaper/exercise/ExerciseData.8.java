/*
 * Supplies workout routine content as lookup tables keyed by a zero-based step index: short titles
 * (an exercise name plus a rep count or a number followed by a double-quote mark), HTML-marked
 * instruction text for each step, and int arrays per index. Every getter builds and returns a
 * fresh HashMap on each call, so callers own the result and nothing is cached between calls.
 * Several tables are filled from shared private static strings declared further down, so one title
 * or instruction text can appear in more than one routine, while the rest use inline literals.
 * Only getAdvancedTitles and getRepTables are public. A lookup past a table's last key gets null
 * from HashMap.get rather than an exception.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Android lint suggests SparseArray wherever a HashMap is keyed by Integer, and this annotation
 * silences that warning for the whole class, so every table here keeps boxed Integer keys.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {

    /**
     * Holds the literal key "totalday". Because it is public and not final, any class can reassign
     * it, and every later reader would then see the new value.
     */
    public static String totalDayKey = "totalday";

    /**
     * Builds an eight-step table with keys 0 to 7 from inline literals. For example, get(3) yields
     * "Donkey Kicks Right, 16 reps", and get(8) yields null because the keys stop at 7. Left and
     * right variants of one move sit at adjacent keys (2 and 3, 4 and 5), so a caller walking the
     * keys in order gets each side in turn.
     */
    private static HashMap<Integer, String> getBeginnerTitles() {
        HashMap<Integer, String> titles = new HashMap<>();

        titles.put(0, "Jumping Jacks, 30 \"");
        titles.put(1, "Curtsy Lunges, 16 reps");
        titles.put(2, "Donkey Kicks Left, 16 reps");
        titles.put(3, "Donkey Kicks Right, 16 reps");
        titles.put(4, "Split Squat Left, 16 reps");
        titles.put(5, "Split Squat Right, 16 reps");
        titles.put(6, "Squats, 14 reps");
        titles.put(7, "Back Stretch, 25 \"");
        return titles;
    }

    /**
     * Builds the longest title table, with 23 entries keyed 0 to 22. Some titles repeat under
     * different keys ("Plank With Arm Lift, 15 reps" at 3 and 5, "Cat Cow, 10 reps" at 9 and 22).
     * Keys stay unique, so both copies survive and a caller iterating 0 to 22 meets each one in
     * turn. Being public, it is the one title table here that other classes can call directly.
     */
    public static HashMap<Integer, String> getAdvancedTitles() {
        HashMap<Integer, String> titles = new HashMap<>();

        titles.put(0, "Lateral Hops, 30 \"");
        titles.put(1, "fast Spider Lunges, 7 reps");
        titles.put(2, "V-shit, 30 \"");
        titles.put(3, "Plank With Arm Lift, 15 reps");
        titles.put(4, "Plie Squats, 15 reps");
        titles.put(5, "Plank With Arm Lift, 15 reps");
        titles.put(6, "Jump Squat, 15 reps");
        titles.put(7, "Plank With Leg Lift, 15 reps");
        titles.put(8, "Pulse Squat Jump, 15 reps");
        titles.put(9, "Cat Cow, 10 reps");
        titles.put(10, "Back Stretch, 30 \"");
        titles.put(11, "Burpee, 8 reps");
        titles.put(12, "Side to Side Plank, 20 reps");
        titles.put(13, "Curtsy Lungee, 18 reps");
        titles.put(14, "Jumping Jack Plank, 30 \"");
        titles.put(15, "Mountain Climber, 20 \"");
        titles.put(16, "Slow Spider Lunges, 21 reps");
        titles.put(17, "Kick Through, 14 reps");
        titles.put(18, "Elbow to Hand Plank, 18 reps");
        titles.put(19, "Left Shoulder Stretch, 15 \"");
        titles.put(20, "Right Shoulder Stretch, 15 \"");
        titles.put(21, "Abdominal Stretch, 20 \"");
        titles.put(22, "Cat Cow, 10 reps");
        return titles;
    }

    /**
     * Fills keys 0 to 7 from the shared title fields rather than literals. The map therefore holds
     * whatever those static fields contain at call time, and since the fields are not final, a
     * reassignment elsewhere in this class would show up in every later call.
     */
    private static HashMap<Integer, String> getCoreTitles() {
        HashMap<Integer, String> titles = new HashMap<>();
        titles.put(0, flutterKicks);
        titles.put(1, standingBicycleCrunches);
        titles.put(2, mountainClimber);
        titles.put(3, sideLegRaiseLeft);
        titles.put(4, sideLegRaiseRight);
        titles.put(5, bicycleCrunches);
        titles.put(6, clappingCrunches);
        titles.put(7, abdominalStretch);

        return titles;
    }

    /**
     * Returns eight HTML fragments keyed 0 to 7, the same key range as getCoreTitles. Each value
     * follows one pattern: a bold Steps heading, the steps inside small tags separated by br tags,
     * then a bold Breath heading and the breathing cue in small tags. Newly added entries need to
     * keep that shape so they render like the others.
     */
    private static HashMap<Integer, String> getCoreInstructions() {
        HashMap<Integer, String> instrustions = new HashMap<>();
        // Embedded double quotes inside these literals are written as \" so the Java string does
        // not end early. A single quote, as in 90' further down, needs no escape.
        instrustions.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        instrustions.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> " );
        instrustions.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>"  );
        instrustions.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>" );
        instrustions.put(4,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> " );
        instrustions.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        instrustions.put(6,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> " );
        instrustions.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" );

        return instrustions;
    }

    /**
     * Pairs each key with a shared instruction field, in the same order as the titles in
     * getCoreTitles. Key 0 takes legLiftSteps and key 7 takes abdominalStretchSteps2. The strings
     * are shared references, so this map and any other map built from the same fields hold the
     * same String objects.
     */
    private static HashMap<Integer, String> getFloorInstructions() {
        HashMap<Integer, String> instructions = new HashMap<>();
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
     * Keeps the same eight-key shape as getBeginnerTitles but with different counts, such as 12
     * reps instead of 16 for the lunges. It also swaps the first move for "Adductor Stretch in
     * Standing" and moves Squats up to key 4.
     */
    private static HashMap<Integer, String> getLowerBodyTitles() {
        HashMap<Integer, String> titles = new HashMap<>();
        titles.put(0, "Adductor Stretch in Standing, 20 reps");
        titles.put(1, "Curtsy Lunges, 12 reps");
        titles.put(2, "Donkey Kicks Left, 12 reps");
        titles.put(3, "Donkey Kicks Right, 12 reps");
        titles.put(4, "Squats, 10 reps");
        titles.put(5, "Split Squat Left, 12 reps");
        titles.put(6, "Split Squat Right, 12 reps");
        titles.put(7, "Back Stretch, 25 \"");
        return titles;
    }

    /**
     * Builds keys 0 to 7 from shared fields. Mountain Climber at key 1, the side leg raises at 3
     * and 4, and Abdominal Stretch at 7 reuse the same strings as getCoreTitles. Editing one of
     * those fields therefore changes both routines.
     */
    private static HashMap<Integer, String> getAbTitles() {
        HashMap<Integer, String> titles = new HashMap<>();
        titles.put(0, trunkRotation);
        titles.put(1, mountainClimber);
        titles.put(2, reverseCrunches);
        titles.put(3, sideLegRaiseLeft);
        titles.put(4, sideLegRaiseRight);
        titles.put(5, clappingCrunches);
        titles.put(6, plank);
        titles.put(7, abdominalStretch);

        return titles;
    }

    /**
     * Returns eight inline HTML instruction fragments keyed 0 to 7. Several are
     * character-for-character the same as entries in getCoreInstructions, but they are separate
     * literals, so editing one table does not change the other.
     */
    private static HashMap<Integer, String> getAbInstructions() {
        HashMap<Integer, String> instrustions = new HashMap<>();
        instrustions.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        instrustions.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> " );
        instrustions.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>"  );
        instrustions.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>" );
        instrustions.put(4,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> " );
        instrustions.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> " );
        instrustions.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        instrustions.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" );

        return instrustions;
    }

    /**
     * Fills keys 0 to 7 from shared instruction fields. Most of them follow the exercise order of
     * getAbTitles, with trunkRotationSteps at 0, reverseCrunchesDescription at 2 and plankSteps at
     * 6. Each call creates a new map, so a caller that changes its copy leaves later calls
     * unaffected.
     */
    private static HashMap<Integer, String> getMixedInstructions() {
        HashMap<Integer, String> instructions = new HashMap<>();
        instructions.put(0, trunkRotationSteps);
        instructions.put(1, mountainClimberDescription);
        instructions.put(2, reverseCrunchesDescription);
        instructions.put(3, rightSideLegInstructions);
        instructions.put(4, leftSideLegInstructions);
        instructions.put(5, kneeClapSteps);
        instructions.put(6, plankSteps);
        instructions.put(7, abdominalStretchSteps2);

        return instructions;
    }


    /**
     * Builds eight title literals keyed 0 to 7. Unlike the shared-field tables, the counts here
     * (for example "Standing Bicycle Crunches, 18 reps") are fixed in the literal itself, so
     * changing standingBicycleCrunches does not affect this table.
     */
    private static HashMap<Integer, String> getMixedTitles() {
        HashMap<Integer, String> titles = new HashMap<>();
        titles.put(0, "Adductor Stretch in Standing, 20 reps");
        titles.put(1, "Standing Bicycle Crunches, 18 reps");
        titles.put(2, "Left Lunge Knee Hops, 18 reps");
        titles.put(3, "Right Lunge Knee Hops, 18 reps");
        titles.put(4, "Plie Squats, 16 reps");
        titles.put(5, "Fire Hydrant Left, 18 reps");
        titles.put(6, "Fire Hydrant Right, 18 reps");
        titles.put(7, "Back Stretch, 25 \"");
        return titles;
    }

    /**
     * Puts exactly the same fields at exactly the same keys as getCoreTitles, so the two return
     * equal maps. Each call still allocates its own HashMap.
     */
    private static HashMap<Integer, String> getFlutterCoreTitles() {
        HashMap<Integer, String> titles = new HashMap<>();
        titles.put(0, flutterKicks);
        titles.put(1, standingBicycleCrunches);
        titles.put(2, mountainClimber);
        titles.put(3, sideLegRaiseLeft);
        titles.put(4, sideLegRaiseRight);
        titles.put(5, bicycleCrunches);
        titles.put(6, clappingCrunches);
        titles.put(7, abdominalStretch);

        return titles;
    }

    /**
     * Returns eight inline HTML instruction fragments keyed 0 to 7 and stored in a local map. The
     * method has no branches and always returns this fully populated map.
     */
    private static HashMap<Integer, String> getLungeInstructions() {
        HashMap<Integer, String> instructions = new HashMap<>();
        instructions.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        instructions.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Like the other entries, this value is passed through exactly as written. Nothing in this
        // class parses or checks the markup before it is returned.
        instructions.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        instructions.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        instructions.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        instructions.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small><br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        instructions.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> " );
        instructions.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" );

        return instructions;


    }

    /**
     * Populates the same keys with the same shared fields, in the same order, as
     * getFloorInstructions, so the two results are equal maps.
     */
    private static HashMap<Integer, String> getFloorInstructionsAlt() {
        HashMap<Integer, String> instructions = new HashMap<>();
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
     * Unlike the other inline title tables, this one has nine entries, keyed 0 to 8. A caller that
     * assumes eight steps per routine would never reach key 8 ("Right Leg Joint Stretch, 20 \"").
     * A caller that assumes more than nine would get null at key 9.
     */
    private static HashMap<Integer, String> getFullBodyTitles() {
        HashMap<Integer, String> titles = new HashMap<>();
        titles.put(0, "Jumping Jacks, 20 \"");
        titles.put(1, "Curtsy Lunges, 14 reps");
        titles.put(2, "Fire Hydrant Lefft, 14 reps");
        titles.put(3, "Fire Hydrant Right, 14 reps");
        titles.put(4, "Plie Squats, 12 reps");
        titles.put(5, "Left Lunge Knee Hops, 14 reps");
        titles.put(6, "Right Lunge Knee Hops, 14 reps");
        titles.put(7, "Left Leg Joint Stretch, 20 \"");
        titles.put(8, "Right Leg Joint Stretch, 20 \"");
        return titles;
    }

    /**
     * Shared title strings used by the field-based title tables. The getters reference them even
     * though they are declared below, which works because a static method body runs only after
     * class initialization has assigned every field in textual order. These fields are not final,
     * so a reassignment would change every map built afterwards.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String flutterKicks = "Flutter Kicks, 15 \"";
    private static String mountainClimber = "Mountain Climber, 20 \"";
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * Shared HTML instruction strings, following the same Steps and Breath layout as the inline
     * literals. Each one is put into a map by reference, so all tables that use a field hold one
     * String instance rather than copies.
     */
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String legLiftSteps = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    private static String leftSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

    /**
     * Maps 28 keys, 0 to 27, to int arrays held in static fields. Keys 0 to 21 take the
     * drawableSequence fields in letter order from H to Cc, and keys 22 to 27 take
     * coreRoutineImagesA to coreRoutineImagesF. The arrays are stored by reference, so a caller
     * that writes into a returned array changes that shared field for every later caller.
     */
    public static HashMap<Integer, int[]> getRepTables() {
    	HashMap<Integer,int[]> resources = new HashMap<>();

        // The key numbering is contiguous with no gaps. Iterating from 0 up to size() minus 1
        // therefore visits every entry, and a key outside 0 to 27 returns null.
        resources.put(0, drawableSequenceH);
        resources.put(1, drawableSequenceI);
        resources.put(2, drawableSequenceJ);
        resources.put(3, drawableSequenceK);
        resources.put(4, drawableSequenceL);
        resources.put(5, drawableSequenceM);
        resources.put(6, drawableSequenceN);
        resources.put(7, drawableSequenceO);
        resources.put(8, drawableSequenceP);
        resources.put(9, drawableSequenceQ);
        resources.put(10, drawableSequenceR);
        resources.put(11, drawableSequenceS);
        resources.put(12, drawableSequenceT);
        resources.put(13, drawableSequenceU);
        resources.put(14, drawableSequenceV);
        resources.put(15, drawableSequenceW);
        resources.put(16, drawableSequenceX);
        resources.put(17, drawableSequenceY);
        resources.put(18, drawableSequenceZ);
        resources.put(19, drawableSequenceAa);
        resources.put(20, drawableSequenceBb);
        resources.put(21, drawableSequenceCc);
        // The keys continue from 22 rather than restarting at 0, so these six arrays share one key
        // space with the drawableSequence arrays above. A caller has to offset by 22 to reach
        // them.
        resources.put(22, coreRoutineImagesA);
        resources.put(23, coreRoutineImagesB);
        resources.put(24, coreRoutineImagesC);
        resources.put(25, coreRoutineImagesD);
        resources.put(26, coreRoutineImagesE);
        resources.put(27, coreRoutineImagesF);

        // A new HashMap is returned on every call, so adding or removing keys in the result has no
        // effect on other callers. Only the arrays themselves are shared.
        return resources;
    }

}
