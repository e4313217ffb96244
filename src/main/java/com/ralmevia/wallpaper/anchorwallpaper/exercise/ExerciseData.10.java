/*
 * Holds fixed workout content: display titles, step-and-breath instruction text, and tables that
 * map a position key to a routine's int array or to the text for one exercise slot. Every getter
 * builds and returns a new HashMap on each call, filled with references to static fields or string
 * literals, so callers can add or remove entries without affecting later calls. The int arrays
 * placed in getExerciseIdGroups are the static arrays themselves, not copies, so writing into one
 * changes it for every later lookup. Name maps and instruction maps use the same small zero-based
 * keys, so a screen can read both with the same index.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Exercise titles, step/breath descriptions and routine lookup tables used by the workout screens.
@SuppressLint("UseSparseArrays")
public class ExerciseData {



    /**
     * Public, static and not final, so any code can reassign it and every later reader sees the
     * new value; it holds the literal "totalday".
     */
    public static String totalDayKey = "totalday";



    /**
     * Keys 0-26 follow a seven-slot cycle: key = 7 * block + slot, with slots in the order
     * lower-body stretch, core cardio, plyometric, leg mix, squat lunge, plyometric, hip mobility.
     * Example: key 17 = 7 * 2 + 3, the leg-mix slot of the third block, giving legMixRoutineThree.
     * A key outside 0-27 is not stored, so HashMap.get returns null and callers must handle that.
     */
    public static HashMap<Integer, int[]> getExerciseIdGroups() {
        // Built fresh on each call; Integer keys are autoboxed, which is why the class suppresses
        // the lint that suggests SparseArray.
        final HashMap<Integer, int[]> exerciseMap = new HashMap<>();
        // First block, keys 0-6; its two plyometric slots use routines One and Two.
        exerciseMap.put(0, lowerBodyStretchRoutineOne);
        exerciseMap.put(1, coreCardioRoutineOne);
        exerciseMap.put(2, plyometricRoutineOne);
        exerciseMap.put(3, legMixRoutineOne);
        exerciseMap.put(4, squatLungeRoutineOne);
        exerciseMap.put(5, plyometricRoutineTwo);
        exerciseMap.put(6, hipMobilityRoutineOne);

        // Second block, keys 7-13. The plyometric routine number for block b (counting from 0) is
        // 2b+1 in slot 2 and 2b+2 in slot 5, so key 9 = 7 + 2 gives plyometricRoutineThree.
        exerciseMap.put(7, lowerBodyStretchRoutineTwo);
        exerciseMap.put(8, coreCardioRoutineTwo);
        exerciseMap.put(9, plyometricRoutineThree);
        exerciseMap.put(10, legMixRoutineTwo);
        exerciseMap.put(11, squatLungeRoutineTwo);
        exerciseMap.put(12, plyometricRoutineFour);
        exerciseMap.put(13, hipMobilityRoutineTwo);

        // Third block, keys 14-20; key 16 = 14 + 2 gives plyometric routine 2*2+1 = Five.
        exerciseMap.put(14, lowerBodyStretchRoutineThree);
        exerciseMap.put(15, coreCardioRoutineThree);
        exerciseMap.put(16, plyometricRoutineFive);
        exerciseMap.put(17, legMixRoutineThree);
        exerciseMap.put(18, squatLungeRoutineThree);
        exerciseMap.put(19, plyometricRoutineSix);
        exerciseMap.put(20, hipMobilityRoutineThree);

        // Fourth block stops after six slots, so it ends at key 26 with plyometricRoutineEight and
        // has no hip-mobility entry.
        exerciseMap.put(21, lowerBodyStretchRoutineFour);
        exerciseMap.put(22, coreCardioRoutineFour);
        exerciseMap.put(23, plyometricRoutineSeven);
        exerciseMap.put(24, legMixRoutineFour);
        exerciseMap.put(25, squatLungeRoutineFour);
        exerciseMap.put(26, plyometricRoutineEight);

        // Key 27 breaks the seven-slot cycle and maps to imageIds instead of a routine array.
        exerciseMap.put(27, imageIds);
        // The map holds array references, so callers that sort or edit an array change the shared
        // static data.
        return exerciseMap;
    }


    /**
     * Titles follow "Name, count" where the count is either a number of reps or a number followed
     * by a double-quote mark, written with an escaped quote.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * The escaped quote puts a literal double-quote character after 30, giving Plank, 30 " in the
     * shown text.
     */
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String mountainClimber = "Mountain Climber, 20 \"";
    /**
     * Left and right variants are separate titles so each side can fill its own slot in a routine.
     */
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";


    /**
     * Instruction text is a markup fragment: a bold Steps heading, the body inside small tags,
     * then a bold Breath heading and its body, with double line breaks between sections. Pieces
     * are joined with + across lines, so spaces at the joins affect the final text.
     */
    private static String trunkRotationSteps ="<b> Steps </b>"+ " <br/><br/> " +
            "<small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/>" +
            " <b> Breath </b>" +
            " <br/><br/> <small> Keep your breath even.</small>" ;


    /**
     * Shared by getSideRaiseCoreInstructions, getCrossArmBentLegInstructions and
     * getSideRaiseCoreInstructionsTwo, always at key 5.
     */
    private static String kneeClapSteps ="<b> Steps </b>"+ " <br/><br/>  " +
            "<small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap" +
            " your hands under your raised knee </small> <br/." +
            "<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";

    /**
     * Used at key 6 in every core instruction map, just before the abdominal stretch.
     */
    private static String plankSteps ="<b> Steps </b>"+ " <br/> <br/> <small> Bend your elbows, with your arms and soles support" +
            " the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, " +
            "your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/>" +
            " <small> Keep your breath even. </small>";

    /**
     * The single-line form still follows the Steps/Breath section layout used by the other
     * fragments.
     */
    private static String abdominalStretchSteps2= "<b> Steps </b>"+ " <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";


    /**
     * Placed at key 3 in the maps that include side leg raises, with leftSideLegInstructions at
     * key 4.
     */
    private static String rightSideLegInstructions = "<b> Steps </b>"+ " <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly." +
            " <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b>" +
            " <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";


    /**
     * This fragment goes straight from the Breath heading to its body without the double line
     * break the other fragments use.
     */
    private static String leftSideLegInstructions = "<b> Steps </b>"+ " <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly." +
            " <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/>" +
            "<b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";


    /**
     * Returns eight entries, keys 0-7, for a core routine that starts with trunk rotation and
     * always ends with plank at 6 and abdominal stretch at 7.
     */
    private static HashMap<Integer, String> getSideRaiseCoreInstructions() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        // Key 0 is trunk rotation in all five core instruction maps, so every such routine opens
        // with the same exercise.
        instructionsMap.put(0, trunkRotationSteps);
        instructionsMap.put(1, mountainClimberDescription);
        instructionsMap.put(2, reverseCrunchesDescription);
        // Keys 3 and 4 carry the right and left side-leg fragments in that order.
        instructionsMap.put(3, rightSideLegInstructions);
        instructionsMap.put(4, leftSideLegInstructions);
        instructionsMap.put(5, kneeClapSteps);
        instructionsMap.put(6, plankSteps);
        instructionsMap.put(7, abdominalStretchSteps2);
        return instructionsMap;
    }


    /**
     * Same frame as getSideRaiseCoreInstructions, but key 1 uses standing bicycle crunches and
     * mountain climber moves to key 2.
     */
    private static HashMap<Integer, String> getBicycleSideRaiseInstructions() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        instructionsMap.put(0, trunkRotationSteps);
        instructionsMap.put(1, standingBicycleCrunchesDescription);
        instructionsMap.put(2, mountainClimberDescription);
        instructionsMap.put(3, rightSideLegInstructions);
        instructionsMap.put(4, leftSideLegInstructions);
        // Key 5 is bicycle crunches here, where the side-raise core maps use the knee clap text.
        instructionsMap.put(5, bicycleCrunchesDescription);
        instructionsMap.put(6, plankSteps);
        instructionsMap.put(7, abdominalStretchSteps2);
        return instructionsMap;
    }

    /**
     * Drops both side-leg fragments: keys 3 and 4 are bent-leg twist then cross-arm crunches, with
     * bicycle crunches at 5.
     */
    private static HashMap<Integer, String> getBentLegCrossArmInstructions() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        instructionsMap.put(0, trunkRotationSteps);
        instructionsMap.put(1, standingBicycleCrunchesDescription);
        instructionsMap.put(2, reverseCrunchesDescription);
        // The order of keys 3 and 4 is the reverse of getCrossArmBentLegInstructions, so the two
        // maps pair the same exercises in swapped positions.
        instructionsMap.put(3, bentLegTwistDescription);
        instructionsMap.put(4, crossArmCrunchesDescription);
        instructionsMap.put(5, bicycleCrunchesDescription);
        instructionsMap.put(6, plankSteps);
        instructionsMap.put(7, abdominalStretchSteps2);
        return instructionsMap;
    }

    /**
     * Same set as getBentLegCrossArmInstructions for keys 0-4, in a different order at 3 and 4,
     * with the knee clap fragment at key 5 in place of bicycle crunches.
     */
    private static HashMap<Integer, String> getCrossArmBentLegInstructions() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        instructionsMap.put(0, trunkRotationSteps);
        instructionsMap.put(1, standingBicycleCrunchesDescription);
        instructionsMap.put(2, reverseCrunchesDescription);
        // Cross-arm crunches comes before bent-leg twist here; changing this order changes which
        // text each slot shows.
        instructionsMap.put(3, crossArmCrunchesDescription);
        instructionsMap.put(4, bentLegTwistDescription);
        instructionsMap.put(5, kneeClapSteps);
        instructionsMap.put(6, plankSteps);
        instructionsMap.put(7, abdominalStretchSteps2);
        return instructionsMap;
    }

    /**
     * Titles keyed 0-7, built from the static title fields; it uses the same eight keys as the
     * core instruction maps.
     */
    private static HashMap<Integer, String> getSideRaiseCoreNames() {
        final HashMap<Integer, String> exerciseNameMap = new HashMap<>();
        exerciseNameMap.put(0, trunkRotation);
        exerciseNameMap.put(1, mountainClimber);
        exerciseNameMap.put(2, reverseCrunches);
        // Left side leg raise is at key 3 and right at key 4 in this title map.
        exerciseNameMap.put(3, sideLegRaiseLeft);
        exerciseNameMap.put(4, sideLegRaiseRight);
        exerciseNameMap.put(5, clappingCrunches);
        exerciseNameMap.put(6, plank);
        exerciseNameMap.put(7, abdominalStretch);
        return exerciseNameMap;
    }

    /**
     * Holds the same eight references in the same key order as getSideRaiseCoreInstructions; a
     * change to one map does not carry over to the other.
     */
    private static HashMap<Integer, String> getSideRaiseCoreInstructionsTwo() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        instructionsMap.put(0, trunkRotationSteps);
        instructionsMap.put(1, mountainClimberDescription);
        instructionsMap.put(2, reverseCrunchesDescription);
        instructionsMap.put(3, rightSideLegInstructions);
        instructionsMap.put(4, leftSideLegInstructions);
        instructionsMap.put(5, kneeClapSteps);
        instructionsMap.put(6, plankSteps);
        instructionsMap.put(7, abdominalStretchSteps2);
        return instructionsMap;
    }

    /**
     * Nine titles, keys 0-8, given as literals, not fields; the squat instruction maps below also
     * use keys 0-8.
     */
    private static HashMap<Integer, String> getExerciseNamesA() {
        final HashMap<Integer, String> exerciseNameMap = new HashMap<>();
        // Key 0 is the same jumping-jack title in both this map and getExerciseNamesC.
        exerciseNameMap.put(0, "Jumping Jacks, 30 \"");
        exerciseNameMap.put(1, "Curtsy Lunges, 16 reps");
        exerciseNameMap.put(2, "Fire Hydrant Left, 16 reps");
        exerciseNameMap.put(3, "Fire hydrant Right, 16 reps");
        exerciseNameMap.put(4, "Plie Squats, 14 reps");
        exerciseNameMap.put(5, "Left Lunge Knee Hops, 16 reps");
        exerciseNameMap.put(6, "Right Lunge Knee Hops, 16 reps");
        // The two joint stretches at keys 7 and 8 are timed with the quote-mark form, unlike the
        // rep counts before them.
        exerciseNameMap.put(7, "Left Leg Joint Stretch, 20 \"");
        exerciseNameMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return exerciseNameMap;
    }



    /**
     * Nine instruction fragments, keys 0-8, written inline; each key lines up with the title at
     * the same key in getExerciseNamesA, for example key 4 with Plie Squats.
     */
    private static HashMap<Integer, String> getSquatInstructionsA() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        // Jumping-jack text; the same literal opens getSquatInstructionsB and
        // getLungeInstructions2 at key 0.
        instructionsMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> " +
                "Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // The escaped quote after each 90 places a double-quote character in the displayed angle
        // text.
        instructionsMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing " +
                "and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle." +
                " Slightly pause, and then let your front leg produce force to stand up and return to the original position." +
                " <br/> Alternately withdraw your legs, keeping the same measure for each stride." +
                " Do not let your back legs and knees touch the floor. </small> <br/><br/> " +
                "<b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Keys 2 and 3 are mirror images: left leg raised here, right leg raised at key 3.
        instructionsMap.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                "Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except" +
                " your left leg. <br/> Feel the force production on the outer part of your buttocks. </small>" +
                " <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        instructionsMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh" +
                " to the highest point.<br/> Do not move all your body parts except your right leg.<br/> " +
                "Feel the force production on the outer part of your buttocks.</small> <br/>" +
                "<br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Squat text at key 4, matching the plie squat title at the same key in getExerciseNamesA.
        instructionsMap.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart," +
                " and the same direction for your knees and toes. Do not buckle inside." +
                "place  your palms opposite each other and raise your arms forward and flat. <br/>" +
                " Squat naturally and smoothly, move your buttocks backward until the lowest point," +
                " and then make your things and floor approximately parallel, get up to and return to the original " +
                "position, and keep your back straight throughout.</small> " +
                "<br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 describe the lunge knee hops; the two bodies are nearly identical, with the
        // side given only by the title.
        instructionsMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/>" +
                " The movement should be as stable and as smooth as possible.<br/>" +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> " +
                "<br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        instructionsMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when " +
                "lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        instructionsMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                " As much as possible, increase the distance between your left leg and right knees. <br/> " +
                "tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/>" +
                "<b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructionsMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, " +
                "increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/>" +
                "<b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // A new map on each call, so callers may remove or replace entries without affecting the
        // next call.
        return instructionsMap;
    }


    /**
     * Same nine keys and content as getSquatInstructionsA; the only wording difference is the
     * spelling of lunge at key 5.
     */
    private static HashMap<Integer, String> getSquatInstructionsB() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        // Each entry repeats the literal text rather than sharing a field, so an edit here does
        // not reach the other squat maps.
        instructionsMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> " +
                "Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        instructionsMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing " +
                "and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle." +
                " Slightly pause, and then let your front leg produce force to stand up and return to the original position." +
                " <br/> Alternately withdraw your legs, keeping the same measure for each stride." +
                " Do not let your back legs and knees touch the floor. </small> <br/><br/> " +
                "<b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        instructionsMap.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                "Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except" +
                " your left leg. <br/> Feel the force production on the outer part of your buttocks. </small>" +
                " <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        instructionsMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh" +
                " to the highest point.<br/> Do not move all your body parts except your right leg.<br/> " +
                "Feel the force production on the outer part of your buttocks.</small> <br/>" +
                "<br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        instructionsMap.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart," +
                " and the same direction for your knees and toes. Do not buckle inside." +
                "place  your palms opposite each other and raise your arms forward and flat. <br/>" +
                " Squat naturally and smoothly, move your buttocks backward until the lowest point," +
                " and then make your things and floor approximately parallel, get up to and return to the original " +
                "position, and keep your back straight throughout.</small> " +
                "<br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        instructionsMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the high leg.<br/>" +
                " The movement should be as stable and as smooth as possible.<br/>" +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> " +
                "<br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        instructionsMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when " +
                "lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        instructionsMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                " As much as possible, increase the distance between your left leg and right knees. <br/> " +
                "tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/>" +
                "<b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructionsMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, " +
                "increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/>" +
                "<b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return instructionsMap;
    }


    /**
     * Same nine keys and exercise order as getSquatInstructionsA; entries 2, 3 and 5 differ only
     * in the line-break markup and spacing around the Breath section.
     */
    private static HashMap<Integer, String> getLungeInstructions2() {
        final HashMap<Integer, String> instructionsMap = new HashMap<>();
        instructionsMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> " +
                "Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        instructionsMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing " +
                "and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle." +
                " Slightly pause, and then let your front leg produce force to stand up and return to the original position." +
                " <br/> Alternately withdraw your legs, keeping the same measure for each stride." +
                " Do not let your back legs and knees touch the floor. </small> <br/><br/> " +
                "<b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // This copy separates the Steps and Breath sections with a plain double line break, like
        // most other fragments.
        instructionsMap.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                "Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except" +
                " your left leg. <br/> Feel the force production on the outer part of your buttocks. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        instructionsMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh" +
                " to the highest point.<br/> Do not move all your body parts except your right leg.<br/> " +
                "Feel the force production on the outer part of your buttocks.</small> <br/> " +
                "<br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        instructionsMap.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart," +
                " and the same direction for your knees and toes. Do not buckle inside." +
                "place  your palms opposite each other and raise your arms forward and flat. <br/>" +
                " Squat naturally and smoothly, move your buttocks backward until the lowest point," +
                " and then make your things and floor approximately parallel, get up to and return to the original " +
                "position, and keep your back straight throughout.</small> " +
                "<br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Unlike the squat maps, the Breath heading here is followed by a double line break before
        // its body.
        instructionsMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/>" +
                " The movement should be as stable and as smooth as possible.<br/>" +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> " +
                "<br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        instructionsMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when " +
                "lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        instructionsMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                " As much as possible, increase the distance between your left leg and right knees. <br/> " +
                "tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/>" +
                "<b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructionsMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, " +
                "increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/>" +
                "<b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return instructionsMap;
    }





    /**
     * Eight titles, keys 0-7; it keeps the first two titles of getExerciseNamesA and replaces the
     * rest.
     */
    private static HashMap<Integer, String> getExerciseNamesC() {
        final HashMap<Integer, String> exerciseNameMap = new HashMap<>();
        exerciseNameMap.put(0, "Jumping Jacks, 30 \"");
        exerciseNameMap.put(1, "Curtsy Lunges, 16 reps");
        // Donkey kicks come as a left/right pair at keys 2 and 3, followed by split squats as a
        // left/right pair at 4 and 5.
        exerciseNameMap.put(2, "Donkey Kicks Left, 16 reps");
        exerciseNameMap.put(3, "Donkey Kicks Right, 16 reps");
        exerciseNameMap.put(4, "Split Squat Left, 16 reps");
        exerciseNameMap.put(5, "Split Squat Right, 16 reps");
        exerciseNameMap.put(6, "Squats, 14 reps");
        // The last entry is the only timed one after key 0, using the quote-mark form with 25.
        exerciseNameMap.put(7, "Back Stretch, 25 \"");
        return exerciseNameMap;
    }

}
