/*
 * Supplies the text for numbered workout routines: each buildNameSetN returns a map from a
 * position counting up from 0 to a short "name, count" label, and each buildDetailsSetN returns a
 * map from a position to an HTML fragment with Steps and Breath sections. The label strings live
 * in static fields that several name maps reuse, while most description texts are written out
 * again as literals in each details builder. Every builder allocates and fills a new HashMap on
 * each call, so the builders share no mutable state and can be called in any order or repeatedly.
 * A lookup uses the same integer position in a name map and a details map that carry the same set
 * number.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Holds exercise names, step descriptions and the maps that pair them with their index.
@SuppressLint("UseSparseArrays")
public class ExerciseData {

    /**
     * The only public member, and it is not final, so any code can reassign it and every later
     * reader sees the new value. It is a plain string with no link to the maps built below.
     */
    public static String totalDayKey = "totalday";

    /**
     * Each label follows the pattern "Name, count unit", where the unit is "reps" or an escaped
     * double quote. Because the builders read these fields when they run, the field values at call
     * time are what end up in a map.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";

    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";

    private static String reverseCrunches = "Reverse Crunches, 10 reps";

    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";

    private static String bentLegTwist = "Bent Leg Twist, 14 reps";

    private static String clappingCrunches = "Clapping Crunches, 12 reps";

    /**
     * The backslash escapes the double quote inside the Java literal, so the stored label ends in
     * 30 followed by a literal quote character rather than the word "reps".
     */
    private static String plank = "Plank, 30 \"";

    private static String abdominalStretch = "Abdominal Stretch, 30 \"";

    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    /**
     * Like plank and abdominalStretch, this label ends in an escaped quote instead of "reps".
     * buildNameSet1, buildNameSet2, buildNameSet3 and buildNameSet5 all place it at key 0.
     */
    private static String flutterKicks = "Flutter Kicks, 15 \"";

    private static String mountainClimber = "Mountain Climber, 20 \"";
    /**
     * sideLegRaiseLeft and sideLegRaiseRight appear together at keys 3 and 4 of buildNameSet3 and
     * in no other name map here.
     */
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";

    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * Unlike the inline texts in the other details builders, this and the next three steps texts
     * are held in fields and placed by buildDetailsSet6, which puts this one at key 0.
     */
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

    /**
     * Placed at key 5 of buildDetailsSet6. Its breathing line is the same wording used at key 1 of
     * buildDetailsSet2, buildDetailsSet3 and buildDetailsSet5.
     */
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";

    /**
     * Placed at key 6 of buildDetailsSet6, which matches the position of the plank label in
     * buildNameSet2 and buildNameSet4.
     */
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * Placed at key 7 of buildDetailsSet6. The abdominalStretch label sits at key 7 in every name
     * map.
     */
    private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * Builds an eight-entry map, keys 0 through 7. Each value is an HTML fragment made of a bold
     * Steps heading, small body text, line breaks, then a bold Breath heading and small text. The
     * texts at keys 6 and 7 recur in buildDetailsSet3, and the texts at keys 2 through 5 reappear
     * there at other keys.
     */
    private static HashMap<Integer, String> buildDetailsSet1() {
        // A new map on every call, so a caller that edits the returned map does not affect what
        // later calls return.
        HashMap<Integer, String> details = new HashMap<>();

        // The int key is autoboxed to Integer for the HashMap. The "+" joins only string literals,
        // so the compiler folds them into one constant string with nothing concatenated at run
        // time.
        details.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> " +
                "Open and close your feet greatest extent possible. Do not bow or raise your head.</small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // The escaped quotes stand inside the text as literal double-quote characters after each
        // 90. The same text appears again at key 1 of buildDetailsSet4.
        details.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. " +
                "Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> " +
                "Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 are mirror texts: the same steps with left and right swapped. Swapping
        // which leg is named is the only difference between them.
        details.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> " +
                "<b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        details.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> " +
                "Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> " +
                "<b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Keys 4 and 5 form another mirrored left/right pair. buildDetailsSet3 places these two
        // texts at keys 2 and 3.
        details.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> " +
                "From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        details.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        details.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        details.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // HashMap guarantees no iteration order, so callers should fetch entries by key rather
        // than rely on walking the map in key order.
        return details;
    }

    /**
     * Holds eight labels at keys 0 through 7. Each value is the current reference held by a static
     * name field, so the same String object can sit in several maps at once. The key order matches
     * buildNameSet5 exactly.
     */
    private static HashMap<Integer, String> buildNameSet1() {
        HashMap<Integer, String> exercise = new HashMap<>();

        // The insertion order does not matter to HashMap; only the key given to put decides where
        // a label is found.
        exercise.put(0, flutterKicks);
        exercise.put(1, reverseCrunches);
        exercise.put(2, mountainClimber);
        exercise.put(3, crossArmCrunches);
        exercise.put(4, bentLegTwist);
        exercise.put(5, clappingCrunches);
        exercise.put(6, bicycleCrunches);
        exercise.put(7, abdominalStretch);
        return exercise;
    }

    /**
     * Returns eight entries, keys 0 through 7. buildDetailsSet5 puts the same texts in the same
     * keys, and key 7 is the same kneeling stretch text used at key 7 of buildDetailsSet1 and
     * buildDetailsSet3.
     */
    private static HashMap<Integer, String> buildDetailsSet2() {
        HashMap<Integer, String> exercise = new HashMap<>();
        // Keys 0 and 1 are shared word for word with buildDetailsSet3 and buildDetailsSet5.
        exercise.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> " +
                "Keep this posture for a few seconds, get up and then press your body down on the other side. </small> " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        exercise.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Keys 2 and 3 are the two lunge texts. buildDetailsSet4 places them at keys 5 and 6.
        exercise.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>" +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        exercise.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // The squat text at key 4 recurs at key 4 of buildDetailsSet4 and buildDetailsSet5.
        exercise.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> " +
                "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 mirror each other, left leg then right leg. buildDetailsSet4 uses the same
        // pair at keys 2 and 3.
        exercise.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        exercise.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>" +
                "Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        exercise.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return exercise;
    }

    /**
     * Starts from the same labels as buildNameSet1 but swaps keys 1 and 2, giving mountainClimber
     * before reverseCrunches, and puts plank at key 6 instead of bicycleCrunches.
     */
    private static HashMap<Integer, String> buildNameSet2() {
        HashMap<Integer, String> exercise = new HashMap<>();

        exercise.put(0, flutterKicks);
        exercise.put(1, mountainClimber);
        exercise.put(2, reverseCrunches);
        exercise.put(3, crossArmCrunches);
        exercise.put(4, bentLegTwist);
        exercise.put(5, clappingCrunches);
        exercise.put(6, plank);
        exercise.put(7, abdominalStretch);
        return exercise;
    }

    /**
     * Assembled from texts that also appear elsewhere: keys 0 and 1 match buildDetailsSet2, keys 2
     * and 3 match keys 4 and 5 of buildDetailsSet1, keys 4 and 5 match keys 2 and 3 of
     * buildDetailsSet1, and keys 6 and 7 match buildDetailsSet1. A change to one copy must be
     * repeated in each place to keep them the same.
     */
    private static HashMap<Integer, String> buildDetailsSet3() {
        HashMap<Integer, String> exercise = new HashMap<>();
        exercise.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> " +
                "Keep this posture for a few seconds, get up and then press your body down on the other side. </small> " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        exercise.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Keys 2 and 3 are the mirrored left/right pair; key 2 names the right leg as the rear
        // leg, key 3 the left.
        exercise.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> " +
                "From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        exercise.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Keys 4 and 5 are the mirrored kicking pair, key 4 working the left leg and key 5 the
        // right.
        exercise.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> " +
                "<b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        exercise.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> " +
                "Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> " +
                "<b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        exercise.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        exercise.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return exercise;
    }

    /**
     * The only name map that uses both side leg raise labels, at keys 3 and 4, and the only one
     * with standingBicycleCrunches at key 1 alongside flutterKicks at key 0.
     */
    private static HashMap<Integer, String> buildNameSet3() {
        HashMap<Integer, String> exercise = new HashMap<>();

        exercise.put(0, flutterKicks);
        exercise.put(1, standingBicycleCrunches);
        exercise.put(2, mountainClimber);
        exercise.put(3, sideLegRaiseLeft);
        exercise.put(4, sideLegRaiseRight);
        exercise.put(5, bicycleCrunches);
        exercise.put(6, clappingCrunches);
        exercise.put(7, abdominalStretch);

        return exercise;
    }

    /**
     * Unlike the other details builders, this one fills nine keys, 0 through 8. Every name map
     * stops at key 7, so fetching key 8 from any name map returns null while this map has a text
     * there; a loop sized by this map must handle that.
     */
    private static HashMap<Integer, String> buildDetailsSet4() {
        HashMap<Integer, String> exercise = new HashMap<>();

        // Keys 0 and 1 repeat the texts at keys 0 and 1 of buildDetailsSet1, only with the string
        // literals split at different points.
        exercise.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> " +
                "Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        exercise.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. " +
                "Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> " +
                "Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 are the left and right thigh extension pair found at keys 5 and 6 of
        // buildDetailsSet2 and buildDetailsSet5.
        exercise.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                "Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        exercise.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>" +
                "Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        exercise.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> " +
                "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // The lunge pair sits here at keys 5 and 6, one higher than the thigh pair's old slot in
        // buildDetailsSet2.
        exercise.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>" +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        exercise.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/>" +
                " Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Keys 7 and 8 are a mirrored standing stretch pair, left then right. Neither text appears
        // in any other builder, and the kneeling stretch used at key 7 elsewhere is absent from
        // this map.
        exercise.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8 exists in this map alone; see the note on the method about its null counterpart in
        // the name maps.
        exercise.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> " +
                "Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return exercise;
    }

    /**
     * Eight labels at keys 0 through 7. Starting with trunkRotation, this order runs parallel to
     * the field names used by buildDetailsSet6 for keys 0 through 4, 6 and 7.
     */
    private static HashMap<Integer, String> buildNameSet4() {
        HashMap<Integer, String> exercise = new HashMap<>();

        // trunkRotation appears in this map only. Every other name map starts with flutterKicks.
        exercise.put(0, trunkRotation);
        exercise.put(1, standingBicycleCrunches);
        exercise.put(2, reverseCrunches);
        exercise.put(3, crossArmCrunches);
        exercise.put(4, bentLegTwist);
        exercise.put(5, clappingCrunches);
        exercise.put(6, plank);
        exercise.put(7, abdominalStretch);

        return exercise;
    }

    /**
     * Holds the same labels at the same keys as buildNameSet1 but returns its own new map, so the
     * two results can be changed independently.
     */
    private static HashMap<Integer, String> buildNameSet5() {
        HashMap<Integer, String> exercise = new HashMap<>();

        exercise.put(0, flutterKicks);
        exercise.put(1, reverseCrunches);
        exercise.put(2, mountainClimber);
        exercise.put(3, crossArmCrunches);
        exercise.put(4, bentLegTwist);
        exercise.put(5, clappingCrunches);
        exercise.put(6, bicycleCrunches);
        exercise.put(7, abdominalStretch);

        return exercise;
    }

    /**
     * Every key from 0 through 7 holds the same text as the same key of buildDetailsSet2, each
     * written again as its own literal.
     */
    private static HashMap<Integer, String> buildDetailsSet5() {
        HashMap<Integer, String> exercise = new HashMap<>();

        exercise.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> " +
                "Keep this posture for a few seconds, get up and then press your body down on the other side. </small> " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        exercise.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // Keys 2 and 3 hold the lunge pair, in the same slots as in buildDetailsSet2.
        exercise.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>" +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");

        exercise.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        exercise.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> " +
                "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 hold the mirrored thigh extension pair, left leg first.
        exercise.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        exercise.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>" +
                "Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        exercise.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return exercise;
    }


    /**
     * Unlike the other details builders, every value here comes from a named field rather than an
     * inline literal, so editing one of those fields changes the text that later calls return.
     * Keys 1 through 4 read fields ending in Description and the rest read the Steps fields
     * declared above.
     */
    private static HashMap<Integer, String> buildDetailsSet6() {
        HashMap<Integer, String> exercise = new HashMap<>();

        // Keys 0 through 7 are filled in order with no gap, giving the same eight-key range as the
        // name maps.
        exercise.put(0, trunkRotationSteps);
        exercise.put(1, standingBicycleCrunchesDescription);

        exercise.put(2, reverseCrunchesDescription);
        exercise.put(3, crossArmCrunchesDescription);
        exercise.put(4, bentLegTwistDescription);
        exercise.put(5, kneeClapSteps);
        exercise.put(6, plankSteps);
        exercise.put(7, abdominalStretchSteps2);

        // The map holds references to the field strings, not copies; Java strings cannot be
        // changed, so a caller can only alter which string a key maps to.
        return exercise;
    }

}
