/*
 * Holds the fixed text for a set of exercise routines: short titles that pair a movement name with
 * a count, and longer instructions written as HTML fragments with a bold Steps heading, a bold
 * Breath heading and small body text. Each private static getter builds a new HashMap keyed by
 * consecutive integers from 0, holding either titles or instructions, and returns it. Instruction
 * getters mix inline literals with the shared private step strings declared at the top, so one
 * shared string can sit under different keys in several maps. No getter keeps state between calls,
 * and the class-level SuppressLint annotation silences Android lint's advice to use SparseArray
 * for these Integer-keyed maps.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Exercise titles, step instructions and keyed lookup maps.
@SuppressLint("UseSparseArrays")
public class ExerciseData {
	/**
	 * Unlike every other field it is public, so it is the one member other classes can read
	 * directly; it is also not final, so an assignment anywhere would change what every later
	 * reader sees.
	 */
	public static String totalDayKey = "totalday";

	/**
	 * Title strings follow one pattern: a movement name, a comma, then a count followed by either
	 * the word reps or an escaped double quote.
	 */
	private static String trunkRotation = "Trunk Rotation, 12 reps";
	private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
	/**
	 * The backslash escapes the quote inside the Java literal, so the title text itself ends with
	 * 30, a space and a double-quote character.
	 */
	private static String plank = "Plank, 30 \"";
	private static String abdominalStretch = "Abdominal Stretch, 30 \"";
	private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
	private static String mountainClimber = "Mountain Climber, 20 \"";
	
	
	/**
	 * Left and right variants are separate strings so that each side gets its own key in a title
	 * map, as getTitlesSetA does at keys 3 and 4.
	 */
	private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
	private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";
	
		
	/**
	 * Instruction strings are HTML fragments built by joining literals with plus: a bold Steps
	 * heading, line breaks, the movement text in small tags, then the same layout for a Breath
	 * heading. They read as intended only where the tags are treated as markup rather than
	 * printed.
	 */
	private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> " +
			"Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. " +
			"</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
	/**
	 * Shared by getInstructionsSetD, E and H at key 5 and by getInstructionsSetG at key 6, so
	 * editing this text changes every one of those maps at once.
	 */
	private static String kneeClapSteps = "<b> Steps </b> <br/><br/> "
			+ " <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> "
			+ "<br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
	/**
	 * Used at key 6 in both getInstructionsSetB and getInstructionsSetE.
	 */
	private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, " +
			"shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small>" + 
			" <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
	
	/**
	 * Placed at key 7, the highest key, in every instruction map built from shared strings (B, D,
	 * E, G and H), so this text is the last entry of each of those routines when keys are read in
	 * ascending order.
	 */
	private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> "
			+ "<small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small>" +
			" <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
		
	/**
	 * Used at key 0 in getInstructionsSetD, E, G and H.
	 */
	private static String legLiftSteps = "<b> Steps </b> <br/><br/>"
			+ " <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> "
			+ "<br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";

	/**
	 * getInstructionsSetB and getInstructionsSetG both put this right-side text at key 3 and the
	 * left-side text below at key 4.
	 */
	private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small>"
			+ " <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
	private static String leftSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small>"
			+ "<br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";
	
	/**
	 * Builds nine instruction entries, keys 0 to 8, all from inline literals rather than the
	 * shared fields. Each call allocates a new map, so a caller that changes the returned map
	 * affects no other caller; a lookup with a key outside 0 to 8 gets null from HashMap.get.
	 */
	private static HashMap<Integer, String> getInstructionsSetA (){
		
		// A HashMap does not keep insertion order, so a caller that needs the steps in sequence
		// has to look up keys 0, 1, 2 and so on rather than iterate the map.
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();

		// The int key is autoboxed to Integer by put; the same int later passed to get boxes to an
		// equal Integer, so the lookup finds this entry.
		instructionsSet.put(0, "<b> Steps"
				+ "</b> <br/><br/> "
				+ " <small> Tightn your waist and abdomen, and forcibly tightn your arms." +
						" <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump." +
						" <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/>"
				+ " <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
		// Each value is one fragment split across several literals only for readability; because
		// the pieces are joined directly, dropping the leading space of a piece would run two
		// sentences together.
		instructionsSet.put(1, "<b> Steps"
				+ "</b> <br/><br/> "
				+ "<small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat." +
						" <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg " +
						"form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle." +
						" Slightly pause, and then let your front leg produce force to stand up and return to the original position." +
						" <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs " +
						"and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
		// Keys 2 and 3 hold mirrored texts that differ only in which knee stays on the floor and
		// which leg extends, so an edit to one side needs the matching edit on the other.
		instructionsSet.put(2, "<b> Steps </b> <br/><br/> <small> " +
				"Lie on the yoga mat with both hands on the floor." +
				" <br/>Place your right knee on the floor and bend your left knee away from floor ." +
				" <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg." +
				" <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/>" +
				"<b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
		instructionsSet.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor." +
				" <br/> Place your left knee on the floor and bend your right knee away from the floor." +
				"<br/>Extend your right thigh to the highest point." +
				"<br/> Do not move all your body parts except your right leg." +
				"<br/> Feel the force production on the outer part of your buttocks." +
				"</small> <br/><br/>" +
				" <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
		// Key 4 is a single squat text with no left or right variant.
		instructionsSet.put(4, "<b> Steps </b> <br/><br/>" +
				" <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside." +
				"place  your palms opposite each other and raise your arms forward and flat." +
				" <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position," +
				" and keep your back straight" +
				" throughout.</small> <br/><br/>" +
				" <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
		
		// Keys 5 and 6 are two lunge texts; both end with a Breath section telling the user to
		// keep breathing evenly.
		instructionsSet.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the " +
				"high leg.<br/> The movement should be as stable and as smooth as possible.<br/>" +
				"Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/>" +
				" <b>Breath</b> <small> Keep your breath even</small>");
		instructionsSet.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
				"This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/>" +
				"<b>Breath</b><br/><br/><small> Keep your breath even</small>");
		// Keys 7 and 8 are mirrored left and right stretch texts; the same wording is written out
		// again at keys 7 and 8 of getInstructionsSetF.
		instructionsSet.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
				" As much as possible, increase the distance between your left leg and right knees. <br/> " +
				"tighten your right leg and buttocks, and feel the stretch of your left leg." +
				" </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		instructionsSet.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
				"As much as possible, increase the distance between your right leg and left knees." +
				" <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		
		return instructionsSet;
	}
	
	/**
	 * Eight titles, keys 0 to 7, all taken from the shared title fields, so unlike the B, C and D
	 * title maps it has no key 8.
	 */
	private static HashMap<Integer, String> getTitlesSetA (){
		
		HashMap<Integer, String> titlesSet = new HashMap<Integer, String>();	
		
		// Each put stores a reference to the field's current string, so a later reassignment of
		// the field does not reach a map already returned.
		titlesSet.put(0, trunkRotation);
		titlesSet.put(1, standingBicycleCrunches);
		titlesSet.put(2, mountainClimber);
		titlesSet.put(3, sideLegRaiseLeft);
		titlesSet.put(4, sideLegRaiseRight);
		titlesSet.put(5,bicycleCrunches);
		titlesSet.put(6, plank);
		titlesSet.put(7, abdominalStretch);
		
		return titlesSet;
	}
	

	

	
	
	
	/**
	 * Nine titles keyed 0 to 8 as inline literals. getTitlesSetD lists the same movements in the
	 * same key order with lower counts; for example key 1 Curtsy Lunges is 16 reps here and 14
	 * there, and key 4 Plie Squats is 14 here and 12 there.
	 */
	private static HashMap<Integer, String> getTitlesSetB (){
		
		HashMap<Integer, String> titlesSet = new HashMap<Integer, String>();	
		
		// Key 0 and the stretch titles at keys 7 and 8 appear with the same wording in
		// getTitlesSetC and getTitlesSetD, each written as its own literal.
		titlesSet.put(0, "Jumping Jacks, 30 \"");
		titlesSet.put(1, "Curtsy Lunges, 16 reps");
		titlesSet.put(2, "Fire Hydrant Left, 16 reps");
		titlesSet.put(3, "Fire Hydrant Right, 16 reps");
		titlesSet.put(4, "Plie Squats, 14 reps");
		titlesSet.put(5, "Left Lunge Knee Hops, 16 reps");
		titlesSet.put(6, "Right Lunge Knee Hops, 16 reps");
		titlesSet.put(7, "Left Leg Joint Stretch, 20 \"");
		titlesSet.put(8, "Right Leg Joint Stretch, 20 \"");

		
		return titlesSet;
	}

	
	
	/**
	 * Builds eight entries, keys 0 to 7, only from shared static strings, so changing one of those
	 * fields changes every map that uses it, including this one.
	 */
	private static HashMap<Integer, String> getInstructionsSetB (){
		
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();	
		
				
		// Keys 3 and 4 carry the right-side then left-side texts, the same placement
		// getInstructionsSetG uses.
		instructionsSet.put(0,	trunkRotationSteps);
		instructionsSet.put(1,	standingBicycleCrunchesDescription);
		instructionsSet.put(2, mountainClimberDescription);
		instructionsSet.put(3, rightSideLegInstructions);
		instructionsSet.put(4, leftSideLegInstructions);
		instructionsSet.put(5, bicycleCrunchesDescription);
		instructionsSet.put(6, plankSteps);
		instructionsSet.put(7, abdominalStretchSteps2);
		
		return instructionsSet;
	}

	/**
	 * Nine inline entries, keys 0 to 8, mostly repeating the wording of getInstructionsSetA as
	 * separate literals, so an edit made in one method does not carry over to the other.
	 */
	private static HashMap<Integer, String> getInstructionsSetC (){
		
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();

		// As in getInstructionsSetA, keys 2 and 3 are the mirrored left and right texts and keys 5
		// and 6 the two lunge texts.
		instructionsSet.put(0, "<b> Steps"
				+ "</b> <br/><br/> "
				+ " <small> Tightn your waist and abdomen, and forcibly tightn your arms." +
						" <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump." +
						" <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/>"
				+ " <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
		instructionsSet.put(1, "<b> Steps"
				+ "</b> <br/><br/> "
				+ "<small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat." +
						" <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg " +
						"form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle." +
						" Slightly pause, and then let your front leg produce force to stand up and return to the original position." +
						" <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs " +
						"and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
		instructionsSet.put(2, "<b> Steps </b> <br/><br/> <small> " +
				"Lie on the yoga mat with both hands on the floor." +
				" <br/>Place your right knee on the floor and bend your left knee away from floor ." +
				" <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg." +
				" <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/>" +
				"<b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
		instructionsSet.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor." +
				" <br/> Place your left knee on the floor and bend your right knee away from the floor." +
				"<br/>Extend your right thigh to the highest point." +
				"<br/> Do not move all your body parts except your right leg." +
				"<br/> Feel the force production on the outer part of your buttocks." +
				"</small> <br/><br/>" +
				" <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
		instructionsSet.put(4, "<b> Steps </b> <br/><br/>" +
				" <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside." +
				"place  your palms opposite each other and raise your arms forward and flat." +
				" <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position," +
				" and keep your back straight" +
				" throughout.</small> <br/><br/>" +
				" <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
		
		instructionsSet.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the " +
				"high leg.<br/> The movement should be as stable and as smooth as possible.<br/>" +
				"Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/>" +
				" <b>Breath</b> <small> Keep your breath even</small>");
		instructionsSet.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
				"This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/>" +
				"<b>Breath</b><br/><br/><small> Keep your breath even</small>");
		instructionsSet.put(7, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward. " +
				" As much as possible, increase the distance between your left leg and right knees. <br/> " +
				"tighten your right leg and buttocks, and feel the stretch of your left leg." +
				" </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		instructionsSet.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
				"As much as possible, increase the distance between your right leg and left knees." +
				" <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


		
		return instructionsSet;
	}
	
	/**
	 * Builds the same key-to-string assignments as getInstructionsSetH, with legLiftSteps at 0,
	 * kneeClapSteps at 5 and abdominalStretchSteps2 at 7 and the same entries between, so both
	 * getters return maps with equal contents.
	 */
	private static HashMap<Integer, String> getInstructionsSetD(){
		
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();	

		
		instructionsSet.put(0, legLiftSteps);
		instructionsSet.put(1, reverseCrunchesDescription);
		instructionsSet.put(2, mountainClimberDescription);
		instructionsSet.put(3, crossArmCrunchesDescription);
		instructionsSet.put(4, bentLegTwistDescription);
		instructionsSet.put(5, kneeClapSteps);
		instructionsSet.put(6, bicycleCrunchesDescription);
		instructionsSet.put(7, abdominalStretchSteps2);
		
		
		return instructionsSet;
	}

	/**
	 * Nine titles keyed 0 to 8; the donkey kicks put the left side first at key 3, while the split
	 * squats put the right side first at key 5 and the left at key 6.
	 */
	private static HashMap<Integer, String> getTitlesSetC (){
		
		HashMap<Integer, String> titlesSet = new HashMap<Integer, String>();	
		
		titlesSet.put(0, "Jumping Jacks, 30 \"");
		titlesSet.put(1, "Standing Bicycle Crunches, 12 reps");
		// Squats is a single entry at key 2, so the left and right pairs start at key 3.
		titlesSet.put(2, "Squats, 10 reps");
		titlesSet.put(3, "Donkey Kicks Left, 12 reps");
		titlesSet.put(4, "Donkey Kicks right, 12 reps");
		titlesSet.put(5, "Spllt Squat Right, 12 reps");
		titlesSet.put(6, "Split Squat Left, 12 reps");
		titlesSet.put(7, "Left Leg Joint Stretch, 20 \"");
		titlesSet.put(8, "Right Leg Joint Stretch, 20 \"");

		
		return titlesSet;
	}
	
	/**
	 * Compared with getInstructionsSetD, keys 1 and 2 are swapped, so mountainClimberDescription
	 * comes first here, and key 6 holds plankSteps instead of bicycleCrunchesDescription; keys 0,
	 * 3, 4, 5 and 7 match.
	 */
	private static HashMap<Integer, String> getInstructionsSetE(){
		
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();	


		
		instructionsSet.put(0, legLiftSteps);
		instructionsSet.put(1, mountainClimberDescription);
		instructionsSet.put(2, reverseCrunchesDescription);
		instructionsSet.put(3, crossArmCrunchesDescription);
		instructionsSet.put(4, bentLegTwistDescription);
		instructionsSet.put(5, kneeClapSteps);
		instructionsSet.put(6, plankSteps);
		instructionsSet.put(7, abdominalStretchSteps2);
		
		return instructionsSet;
	}
	
	/**
	 * Nine inline entries, keys 0 to 8: keys 0, 7 and 8 repeat wording also written out in
	 * getInstructionsSetA and getInstructionsSetC, while keys 1 to 6 are written only here.
	 */
	private static HashMap<Integer, String> getInstructionsSetF(){
		
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();	
		

		instructionsSet.put(0, "<b> Steps"
				+ "</b> <br/><br/> "
				+ " <small> Tightn your waist and abdomen, and forcibly tightn your arms." +
						" <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump." +
						" <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/>"
				+ " <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
		// Key 1 describes a standing crunch: the opposite elbow is brought toward the raised knee,
		// and then the movement is repeated on the other side.
		instructionsSet.put(1, "<b> Steps</b> <br/><br/>"
				+ " <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles." +
				" Then repeat on the other side after restoring.</small> <br/><br/>"
				+ " <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
		// Key 2 is a single squat text, so the left and right pairs start at key 3 as in
		// getTitlesSetC.
		instructionsSet.put(2, "<b> Steps</b> <br/><br/>"
				+ " <small> Your hells should be shoulder-width apart, your back straight." +
				" <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs " +
				"from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible." +
				" </small> <br/><br/>" +
				" <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
		
		// Keys 3 and 4 are mirrored kick texts; key 3 keeps the right knee down and moves the left
		// leg, and key 4 reverses the sides.
		instructionsSet.put(3, "<b> Steps</b> <br/><br/>"
				+ " <small>  Lie on the yoga mat both hands on the floor." +
				" <br/> Place your right knee on the floor and bend you left knee away from the floor. " +
				"<br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen." +
				" <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> "
				+ " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
		instructionsSet.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor " +
				" <br/> Place your left knee on the floor and bend your right knee away from the floor. " +
				"<br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen." +
				" <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
				" <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
		// Keys 5 and 6 are mirrored bow-and-arrow texts; key 5 puts the right leg back and stands
		// up on the left, and key 6 reverses the sides.
		instructionsSet.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. " +
				"your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'." +
				" keep your body stable and align your knee joints with your second toes." +
				" <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
				" <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
		instructionsSet.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow." +
				" your right leg and knee should not exceed your toes. " +
				"Your left and right legs should keep your knees flexed at 90\" ." +
				" Keep your body stable and align your knee joints with your" +
				" second toes." +
				" <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand" +
				" up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		instructionsSet.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
				" As much as possible, increase the distance between your left leg and right knees. <br/> " +
				"tighten your right leg and buttocks, and feel the stretch of your left leg." +
				" </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		instructionsSet.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
				"As much as possible, increase the distance between your right leg and left knees." +
				" <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


	
		
		// The parentheses around the returned value have no effect; it is returned the same way as
		// in the other getters.
		return(instructionsSet);
		
	}
	
	
	/**
	 * Same as getInstructionsSetB except that key 0 holds legLiftSteps instead of
	 * trunkRotationSteps and key 6 holds kneeClapSteps instead of plankSteps.
	 */
	private static HashMap<Integer, String> getInstructionsSetG(){
		
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();	
	
		
		// Only shared strings are used here, so all eight values are the same String objects held
		// by the other shared-string maps.
		instructionsSet.put(0, legLiftSteps);
		instructionsSet.put(1, standingBicycleCrunchesDescription);
		instructionsSet.put(2, mountainClimberDescription);
		instructionsSet.put(3, rightSideLegInstructions);
		instructionsSet.put(4, leftSideLegInstructions);
		instructionsSet.put(5, bicycleCrunchesDescription);
		instructionsSet.put(6, kneeClapSteps);
		instructionsSet.put(7, abdominalStretchSteps2);
		
		
		return instructionsSet;
	}
	
	/**
	 * Nine titles keyed 0 to 8 with the same movements and key order as getTitlesSetB but lower
	 * counts.
	 */
	private static HashMap<Integer, String> getTitlesSetD (){
		
		HashMap<Integer, String> titlesSet = new HashMap<Integer, String>();	
		
		titlesSet.put(0, "Jumping Jacks, 30 \"");
		// Counts here are 14 reps for the lunge and hydrant entries and 12 for Plie Squats, two
		// below the matching entries in getTitlesSetB.
		titlesSet.put(1, "Curtsy Lunges, 14 reps");
		titlesSet.put(2, "Fire Hydrant Left, 14 reps");
		titlesSet.put(3, "Fire Hydrant Right, 14 reps");
		titlesSet.put(4, "Plie Squats, 12 reps");
		titlesSet.put(5, "Left Lunge Knee Hops, 14 reps");
		titlesSet.put(6, "Right Lunge Knee Hops, 14 reps");
		titlesSet.put(7, "Left Leg Joint Stretch, 20 \"");
		titlesSet.put(8, "Right Leg Joint Stretch, 20 \"");

		
		return titlesSet;
	}

	/**
	 * Repeats the assignments of getInstructionsSetD. Each call still makes its own map, so the
	 * two results are independent objects even with identical contents.
	 */
	private static HashMap<Integer, String> getInstructionsSetH(){
		
		HashMap<Integer, String> instructionsSet = new HashMap<Integer, String>();	
		
		instructionsSet.put(0, legLiftSteps);
		instructionsSet.put(1, reverseCrunchesDescription);
		instructionsSet.put(2, mountainClimberDescription);
		instructionsSet.put(3, crossArmCrunchesDescription);
		instructionsSet.put(4, bentLegTwistDescription);
		instructionsSet.put(5, kneeClapSteps);
		instructionsSet.put(6, bicycleCrunchesDescription);
		instructionsSet.put(7, abdominalStretchSteps2);

	
		
		return instructionsSet;
	}
	
	
	
	

}
