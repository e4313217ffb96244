/*
 * Holds the fixed text for several workout routines as pairs of Integer-keyed maps. One map gives
 * each position a display line made of an exercise name and an amount; its partner gives the same
 * position an HTML-formatted how-to with a Steps section and a Breath section. Every getter builds
 * and returns a fresh HashMap on each call, filling keys from 0 upward in the order the routine
 * runs, so a caller walks a routine by asking both maps for the same key. Exercise texts that
 * several routines share live in private static fields, and the getters read those fields at call
 * time. Only getFullNames, getFullInstructions and totalDayKey are reachable from outside the
 * class.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Android lint suggests SparseArray whenever a HashMap is keyed by Integer; this annotation
 * silences that warning for every map built in the class, so the getters can keep returning plain
 * HashMap instances.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {

	/**
	 * A string key offered to other code. It is public, static and not final, so an assignment
	 * anywhere in the program changes the value every later reader sees.
	 */
	public static String totalDayKey = "totalday";

	/* CRUNCH EXERCISE NAMES */
	private static String trunkRotation = "Trunk Rotation, 12 reps";
	/**
	 * Each name field follows the pattern name, comma and space, then an amount. The amount ends
	 * in reps for counted moves, or in a literal double-quote character for timed ones.
	 */
	private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
	private static String reverseCrunches = "Reverse Crunches, 10 reps";
	private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
	private static String bentLegTwist = "Bent Leg Twist, 14 reps";
	private static String clappingCrunches = "Clapping Crunches, 12 reps";
	/**
	 * The escaped quote puts an actual double-quote character into the value, so the stored text
	 * is Plank, 30, a space and a quote mark, with no word after the number.
	 */
	private static String plank = "Plank, 30 \"";
	private static String abdominalStretch = "Abdominal Stretch, 30 \"";
	/**
	 * The step texts are HTML fragments built only from b for headings, br for line breaks and
	 * small for body text. Whatever displays them has to interpret HTML, or the tags will show up
	 * as literal text.
	 */
	private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
	/**
	 * Serves as key 5 in both getBeginnerInstructions and getCrunchInstructions, so an edit here
	 * changes both routines at once.
	 */
	private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
	/**
	 * Shared by key 6 of getBeginnerInstructions and key 6 of getCrunchInstructions; both maps
	 * hold this same String object.
	 */
	private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
	/**
	 * Shared by key 7 of getBeginnerInstructions and key 7 of getCrunchInstructions.
	 */
	private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
	/**
	 * Read only by getBeginnerInstructions, at key 3. The mirrored left-side text below goes to
	 * key 4.
	 */
	private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
	/**
	 * Read only by getBeginnerInstructions, at key 4.
	 */
	private static String leftSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

	/* NAMES AND HTML INSTRUCTIONS, KEYED BY POSITION IN THE WORKOUT */
	private static HashMap<Integer, String> getBeginnerNames() {
		// Eight entries under keys 0 to 7, in routine order. Because a new map is built on every
		// call, a caller may add to or remove from the returned map without affecting later calls.
		HashMap<Integer, String> beginnerNames = new HashMap<Integer, String>();
		beginnerNames.put(0, "Adductor Stretch in Standing, 20 reps");
		beginnerNames.put(1, "Standing Bicycle Crunches, 14 reps");
		beginnerNames.put(2, "Split Squat Left, 14 reps");
		beginnerNames.put(3, "Split Squat Right, 14 reps");
		beginnerNames.put(4, "Donkey Kicks Left, 14 reps");
		beginnerNames.put(5, "Donkey Kicks Right, 14 reps");
		beginnerNames.put(6, "Squats, 12 reps");
		// A timed entry: the amount ends in the quote mark instead of reps, the same form the
		// plank field uses.
		beginnerNames.put(7, "Back Stretch, 25 \"");
		return beginnerNames;
	}

	/**
	 * Fills the same keys, 0 to 7, as getBeginnerNames, so the two maps are read together by
	 * position. Every value is a static field read when this method runs, so a field reassigned
	 * beforehand shows up in the map.
	 */
	private static HashMap<Integer, String> getBeginnerInstructions() {
		HashMap<Integer, String> beginnerInstructions = new HashMap<Integer, String>();
		beginnerInstructions.put(0, trunkRotationSteps);
		beginnerInstructions.put(1, standingBicycleCrunchesDescription);
		beginnerInstructions.put(2, mountainClimberDescription);
		beginnerInstructions.put(3, rightSideLegInstructions);
		beginnerInstructions.put(4, leftSideLegInstructions);
		beginnerInstructions.put(5, kneeClapSteps);
		beginnerInstructions.put(6, plankSteps);
		beginnerInstructions.put(7, abdominalStretchSteps2);
		return beginnerInstructions;
	}

	/**
	 * The same eight-slot layout as the beginner routine. Its entries run in the order of the
	 * texts in getLegInstructions: adductor stretch, curtsy lunges, donkey kicks left and right,
	 * squats, split squats left and right, then back stretch.
	 */
	private static HashMap<Integer, String> getIntermediateNames() {
		HashMap<Integer, String> intermediateNames = new HashMap<Integer, String>();
		intermediateNames.put(0, "Adductor Stretch in Standing, 20 reps");
		intermediateNames.put(1, "Curtsy Lunges, 12 reps");
		intermediateNames.put(2, "Donkey Kicks Left, 12 reps");
		intermediateNames.put(3, "Donkey Kicks Right, 12 reps");
		// This value has a space before its comma, unlike the other entries, so code that splits a
		// name on a comma followed by a space finds no match here.
		intermediateNames.put(4, "Squats , 10 reps");
		intermediateNames.put(5, "Split Squat Left, 12 reps");
		intermediateNames.put(6, "Split Squat Right, 12 reps");
		intermediateNames.put(7, "Back Stretch, 25 \"");
		return intermediateNames;
	}

	/**
	 * Nine entries under keys 0 to 8, the only name map in the class longer than eight.
	 * getJumpingInstructions stops at key 7, and HashMap.get returns null for a key it lacks, so
	 * key 8 has no partner text there.
	 */
	private static HashMap<Integer, String> getAdvancedNames() {
		HashMap<Integer, String> advancedNames = new HashMap<Integer, String>();
		advancedNames.put(0, "Jumping Jacks, 30 \"");
		advancedNames.put(1, "Curtsy Lunges, 14 reps");
		advancedNames.put(2, "Fire Hydrant Left, 14 reps");
		advancedNames.put(3, "Fire Hydrant Right, 14 reps");
		advancedNames.put(4, "Plie Squats, 12 reps");
		advancedNames.put(5, "Left Lunge Knee Hops, 14 reps");
		advancedNames.put(6, "Right Lunge Knee Hops, 14 reps");
		// Keys 7 and 8 are a mirrored left and right pair, both timed at 20 with the quote-mark
		// form.
		advancedNames.put(7, "Left Leg Joint Stretch, 20 \"");
		advancedNames.put(8, "Right Leg Joint Stretch, 20 \"");
		return advancedNames;
	}

	/**
	 * Every value comes from the name fields declared above. Editing trunkRotation, for example,
	 * changes key 0 here on the next call. Keys 0 to 7 line up one to one with
	 * getCrunchInstructions.
	 */
	private static HashMap<Integer, String> getCrunchNames() {
		HashMap<Integer, String> crunchesNames = new HashMap<Integer, String>();
		crunchesNames.put(0, trunkRotation);
		crunchesNames.put(1, standingBicycleCrunches);
		crunchesNames.put(2, reverseCrunches);
		crunchesNames.put(3, crossArmCrunches);
		crunchesNames.put(4, bentLegTwist);
		crunchesNames.put(5, clappingCrunches);
		crunchesNames.put(6, plank);
		crunchesNames.put(7, abdominalStretch);
		return crunchesNames;
	}

	/**
	 * Holds all its texts as inline literals instead of shared fields. Keys 0 to 7 follow the
	 * order of getIntermediateNames.
	 */
	private static HashMap<Integer, String> getLegInstructions() {
		HashMap<Integer, String> instructions = new HashMap<Integer, String>();
		// Key 0 describes pressing down to one side and then the other, matching the adductor
		// stretch entry at key 0 of the name maps.
		instructions
				.put(0,
						"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
		// The same lunge text appears verbatim at key 4 of getFullInstructions and key 1 of
		// getJumpingInstructions. A wording change has to be copied to every one of these
		// literals, or the routines will start to differ.
		instructions
				.put(1,
						"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
		// Keys 2 and 3 mirror each other. At key 2 the right knee stays down and the left leg
		// kicks; at key 3 the sides are swapped, matching Donkey Kicks Left and Right.
		instructions
				.put(2,
						"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
		instructions
				.put(3,
						"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
		// This squat text is repeated verbatim at keys 3 and 6 of getFullInstructions and at key 6
		// of getJumpingInstructions. Identical Java string literals are interned, so all of these
		// keys hold one String object until one of the literals is edited.
		instructions
				.put(4,
						"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
		// Keys 5 and 6 mirror each other. Key 5 puts the right leg back and stands up on the left;
		// key 6 does the reverse, matching Split Squat Left and Right in getIntermediateNames.
		instructions
				.put(5,
						"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
		instructions
				.put(6,
						"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		// The back-stretch text ends the routine at key 7. The same wording appears at keys 2 and
		// 17 of getFullInstructions and at key 7 of getJumpingInstructions.
		instructions
				.put(7,
						"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
		return instructions;
	}

	/**
	 * Eighteen entries under keys 0 to 17. Keys 3 to 5 and keys 6 to 8 hold the same three moves
	 * in the same order, so that run appears twice in a row. A call to get with 18, or with any
	 * negative key, returns null. As a worked case, getFullNames().get(5) gives Pile Squates, 10
	 * reps.
	 */
	public static HashMap<Integer, String> getFullNames() {
		HashMap<Integer, String> fullNames = new HashMap<Integer, String>();
		// Keys 0 and 1 are a left and right pair, each with two spaces between Leg and Stretch,
		// timed at 25 with the quote-mark form.
		fullNames.put(0, "Left Leg  Stretch, 25 \"");
		fullNames.put(1, "Right Leg  Stretch, 25 \"");
		fullNames.put(2, "Back Stretch, 25 \"");
		fullNames.put(3, "Squats, 10 reps");
		fullNames.put(4, "Curtsy Lunges, 20 reps");
		fullNames.put(5, "Pile Squates, 10 reps");
		// Repeats keys 3, 4 and 5 exactly. Any count changed in one run has to be changed in the
		// other as well, or the two passes will differ.
		fullNames.put(6, "Squats, 10 reps");
		fullNames.put(7, "Curtsy Lunges, 20 reps");
		fullNames.put(8, "Pile Squates, 10 reps");
		// Holds the same text as the trunkRotation field but as a separate literal, so editing
		// that field leaves this entry unchanged.
		fullNames.put(9, "Trunk Rotation, 12 reps");
		fullNames.put(10, "Donkey Kicks Left, 12 reps");
		fullNames.put(11, "Donkey Kicks Right, 12 reps");
		fullNames.put(12, "Fire Hydrant Left, 12 reps");
		fullNames.put(13, "Fire Hydrant Right, 12 reps");
		fullNames.put(14, "Split Squat Left, 12 reps");
		fullNames.put(15, "Split Squat Right, 12 reps");
		fullNames.put(16, "Adductor Stretch in Standing, 12 reps");
		fullNames.put(17, "Back Stretch, 25 \"");
		return fullNames;
	}

	/**
	 * Pairs with getFullNames key for key, with eighteen entries under keys 0 to 17. Tracing key
	 * 5: the name is Pile Squates, 10 reps, and the text here is the squat with palms facing each
	 * other and arms raised. The same text sits again at key 8 to match the repeated name at key
	 * 8.
	 */
	public static HashMap<Integer, String> getFullInstructions() {
		HashMap<Integer, String> fullInstructions = new HashMap<Integer, String>();
		// Keys 0 and 1 mirror each other. Key 0 stretches the left leg while tightening the right;
		// key 1 stretches the right leg.
		fullInstructions
				.put(0,
						"<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		fullInstructions
				.put(1,
						"<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		fullInstructions
				.put(2,
						"<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
		// Keys 3, 4 and 5 hold squat, lunge and wide-stance squat texts. Keys 6, 7 and 8 repeat
		// these three word for word, following the doubled run in getFullNames.
		fullInstructions
				.put(3,
						"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
		fullInstructions
				.put(4,
						"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
		fullInstructions
				.put(5,
						"<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
		fullInstructions
				.put(6,
						"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
		fullInstructions
				.put(7,
						"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
		fullInstructions
				.put(8,
						"<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
		// The only entry in this method taken from a static field rather than a literal, so
		// reassigning trunkRotationSteps changes key 9 here as well as key 0 of the beginner and
		// crunch instructions.
		fullInstructions.put(9, trunkRotationSteps);
		// Keys 10 and 11 repeat the donkey-kick texts from keys 2 and 3 of getLegInstructions.
		fullInstructions
				.put(10,
						"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
		fullInstructions
				.put(11,
						"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
		// Keys 12 and 13 mirror each other. Key 12 extends the left thigh with the right knee
		// down; key 13 swaps the sides. These are the only fire-hydrant texts in the class.
		fullInstructions
				.put(12,
						"<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
		fullInstructions
				.put(13,
						"<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
		// Keys 14 and 15 repeat the split-squat pair from keys 5 and 6 of getLegInstructions, with
		// the left leg standing first.
		fullInstructions
				.put(14,
						"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
		fullInstructions
				.put(15,
						"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		// Key 16 reuses the adductor-stretch text from key 0 of getLegInstructions. Key 17 then
		// closes the routine with the back stretch, matching the name at key 17.
		fullInstructions
				.put(16,
						"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
		fullInstructions
				.put(17,
						"<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
		return fullInstructions;
	}

	/**
	 * Keys 0 to 7 line up one to one with getCrunchNames. Every value is a static field read at
	 * call time, so this map always reflects the fields' current values, and keys 0, 5, 6 and 7
	 * share their String objects with getBeginnerInstructions.
	 */
	private static HashMap<Integer, String> getCrunchInstructions() {
		HashMap<Integer, String> crunchesestructions = new HashMap<Integer, String>();
		crunchesestructions.put(0, trunkRotationSteps);
		crunchesestructions.put(1, standingBicycleCrunchesDescription);
		crunchesestructions.put(2, reverseCrunchesDescription);
		crunchesestructions.put(3, crossArmCrunchesDescription);
		crunchesestructions.put(4, bentLegTwistDescription);
		crunchesestructions.put(5, kneeClapSteps);
		crunchesestructions.put(6, plankSteps);
		crunchesestructions.put(7, abdominalStretchSteps2);
		return crunchesestructions;
	}

	/**
	 * Eight entries under keys 0 to 7. Key 0 is the only jumping-jacks text in the class. Keys 1
	 * to 7 repeat, in order, the lunge, donkey-kick, split-squat, squat and back-stretch texts
	 * found in getLegInstructions.
	 */
	private static HashMap<Integer, String> getJumpingInstructions() {
		HashMap<Integer, String> jumpingInstructions = new HashMap<Integer, String>();
		jumpingInstructions
				.put(0,
						"<b> Steps</b> <br/><br/>  <small>Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
		jumpingInstructions
				.put(1,
						"<b> Steps</b> <br/><br/> <small>With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
		jumpingInstructions
				.put(2,
						"<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
		jumpingInstructions
				.put(3,
						"<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
		jumpingInstructions
				.put(4,
						"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
		jumpingInstructions
				.put(5,
						"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		jumpingInstructions
				.put(6,
						"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
		// Key 7 is the last key in this map, so a lookup of key 8 from the nine-entry
		// getAdvancedNames returns null here.
		jumpingInstructions
				.put(7,
						"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
		return jumpingInstructions;
	}

}
