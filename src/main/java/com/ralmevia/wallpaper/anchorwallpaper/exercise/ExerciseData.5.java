/*
 * Holds fixed exercise content as static data: six eight-entry core routine image lists, two
 * parallel 22-entry animation lists of raw and drawable resource IDs, two HTML introductions, and
 * per-exercise HTML step texts. Nothing here computes anything; other code reads the fields
 * directly, so any index it uses must stay within each array's bounds. Every field is static and
 * not final, so one copy is shared across the process and a reassignment or element write is seen
 * by all later readers. The arrays hold IDs from the generated R class, which can change between
 * builds, so they serve runtime lookups rather than stored values.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/**
 * Only silences Android Lint's advice to prefer SparseArray over a HashMap with integer keys; it
 * changes nothing at runtime.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {
	/**
	 * Shared key text, kept in one place so every reader and writer uses the same string; because
	 * it is not final, reassigning it would change the key for every later lookup.
	 */
	public static String totalDayKey = "totalday";
	/**
	 * First of six core routines, each exactly eight drawable IDs in step order, so indices 0 to 7
	 * are valid in every one of A to F. All six end with abdominal_stretch at index 7, so the last
	 * step is the same in every routine.
	 */
	private static int[] coreRoutineImagesA = new int[] {
		R.drawable.trunk_rotation,
		R.drawable.standing_bicycle_crunches,
		R.drawable.reverse_crunches,
		R.drawable.bent_leg_twist,
		R.drawable.cross_arm_crunches,
		R.drawable.bicycle_crunches,
		R.drawable.plank,
		R.drawable.abdominal_stretch
	};
	
	/**
	 * Shares standing_bicycle_crunches at index 1, bicycle_crunches at index 5 and the closing
	 * stretch with A. Its side_leg_raise_left and side_leg_raise_right sit at indices 3 and 4, so
	 * both sides run back to back.
	 */
	private static int[] coreRoutineImagesB = new int[] {
		R.drawable.flutter_kicks,
		R.drawable.standing_bicycle_crunches,
		R.drawable.mountain_climber,
		R.drawable.side_leg_raise_left,
		R.drawable.side_leg_raise_right,
		R.drawable.bicycle_crunches,
		R.drawable.clapping_crunches,
		R.drawable.abdominal_stretch
	};
	
	/**
	 * Built only from exercises already in A and B: A's reverse_crunches, cross_arm_crunches and
	 * bent_leg_twist move to indices 2 to 4, and B's flutter_kicks, mountain_climber and
	 * clapping_crunches are mixed in. Plank stays at index 6, as in A.
	 */
	private static int[] coreRoutineImagesC = new int[] {
		R.drawable.flutter_kicks,
		R.drawable.mountain_climber,
		R.drawable.reverse_crunches,
		R.drawable.cross_arm_crunches,
		R.drawable.bent_leg_twist,
		R.drawable.clapping_crunches,
		R.drawable.plank,
		R.drawable.abdominal_stretch
	};
	
	/**
	 * Matches A at indices 0, 1, 5, 6 and 7, and matches B at indices 1 to 5. In effect, A's
	 * entries at indices 2 to 4 are replaced by B's mountain_climber and side leg raise pair.
	 */
	private static int[] coreRoutineImagesD = new int[] {
		R.drawable.trunk_rotation,
		R.drawable.standing_bicycle_crunches,
		R.drawable.mountain_climber,
		R.drawable.side_leg_raise_left,
		R.drawable.side_leg_raise_right,
		R.drawable.bicycle_crunches,
		R.drawable.plank,
		R.drawable.abdominal_stretch
	};
	
	/**
	 * Keeps the side leg raise pair at indices 3 and 4, as B and D do. Left always comes before
	 * right in these pairs, so the two sides follow each other in the same order in every routine
	 * that has them.
	 */
	private static int[] coreRoutineImagesE = new int[] {
		R.drawable.trunk_rotation,
		R.drawable.mountain_climber,
		R.drawable.reverse_crunches,
		R.drawable.side_leg_raise_left,
		R.drawable.side_leg_raise_right,
		R.drawable.clapping_crunches,
		R.drawable.plank,
		R.drawable.abdominal_stretch
	};
	
	/**
	 * Like B it has no plank, and like C it has no side leg raises. Bicycle_crunches moves to
	 * index 6, directly before the shared closing stretch.
	 */
	private static int[] coreRoutineImagesF = new int[] { 
		R.drawable.flutter_kicks, 
		R.drawable.reverse_crunches,
		R.drawable.mountain_climber,
		R.drawable.cross_arm_crunches,
		R.drawable.bent_leg_twist,
		R.drawable.clapping_crunches ,
		R.drawable.bicycle_crunches,
		R.drawable.abdominal_stretch
	};
	
	/**
	 * HTML introduction text with five bold headings, each followed by a body in small tags, and
	 * double br breaks between sections. It is public so code outside the class can read it
	 * directly. hiitIntroVariantHtml below carries the same five sections in different wording;
	 * the two are separate literals, so editing one leaves the other unchanged.
	 */
	public static String hiitIntroHtml = "<b> Introduction </b> <br/><br/> " +
			"<small> HIIT enables the body to maintain an efficient fat-burning state even the training. it takes more then 20 minutes of training to achieve better results than running for 1 hour. <br/>"+
			" HIIT can be achieved by alternately repeating short periods can achieve very energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small>" +
			"  <br/><br/> <b> Suitable For</b> <br/><br/> <small>" +
			" Want to lose weight. <br/>" +
			" Want to improve your heart and lung function. </small>" +
			" <br/><br/> <b> Not Suitable For </b> <br/><br/>" +
			"<small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/>" +
			" Have orthopedic injuries who have not yet recovered. <br/>" +
			" have acute injuries or chronic pain at the sites of training. <br/>" +
			" Are medically advised as unfit for sports. </small> <br/><br/> " +
			"<b> Physical Reaction </b> <br/><br/> " +
			"<small> Asthma or muscle soreness during training is a normal occurrence. <br/>" +
			" When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/> " +
			"<b> Trainning Advice </b> <br/> <br/> " +
			"<small> It is recommended that your train 4 days a week. <br/> "+
			"if you purpose of joining the course is fat reduction, then plan your daily diet well. <br/>"+
			" Please make sure thet you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should"+
			" also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible,"+
			" please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training.";
	
	/**
	 * Each per-exercise text follows the same layout: a bold Steps heading, a small-text body,
	 * then a bold Breath heading with its tip. The + joins only split long literals across lines;
	 * the result is one String, built once when the class initialises.
	 */
	private static String armStretchLeftInfo = "<b> Steps </b> <br/><br/> " +
			"<small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin"
			+ " right backword powerfully with your right arm</small> <br/><br/> " +
			"<b>Breath </b> <small> Keep your breath even. </b>";
	
	/**
	 * Mirror of armStretchLeftInfo with left and right swapped, so edits to one side's wording
	 * usually need the same change on the other.
	 */
	private static String armStretchRightInfo = "<b> Steps </b> <br/><br/> " +
			"<small> Stand tall, stabilize your torso while facing forwards, stretch out your right arm horizontallly to the left, use your left hand to hold your right arm elbow,"
			+ " grandually pushing left backword powerfully with your left arm. </small> <br/><br/> " +
			"<b> Breath </b> <small> Keep your breath even.</small>";
	
	/**
	 * Here the Breath heading gets its own line followed by breaks. In the two arm stretches
	 * above, the breath tip sits on the same line as the heading.
	 */
	private static String jumpSideSteps = "<b> Steps </b> <br/><br/> " +
			"<small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/>"
			+ " At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> " +
			"<b> Breath </b> <br/><br/> " +
			"<small> Keep your breath even </small>";	
	
	/**
	 * Two step lines separated by a single br, with the same even-breathing tip as the stretches.
	 */
	private static String forearmPlankInfo = "<b>Steps</b> <br/><br/>" +
			"<small> Maintain the plank posture, forearm on the ground. <br/>" +
			" Tighten your core, moves back and forth with rhythm. </small> <br/><br/> " +
			"<b> Breath </b> <br/><br/> " +
			"<small> Keep your breath even. </small>";
	
	/**
	 * One of the few texts whose breath tip ties breathing to the movement: inhale going down into
	 * the squat, exhale on rising.
	 */
	private static String squatSteps = "<b> Steps </b> <br/><br/>  "
			+ "<small> Keep your back straight, your feet shoulder-width apart, and the same direction for your knees and toes. "
			+ "Do not buckle inside. place your palms opposite each other and raise your arms forward and flat. <br/> "
			+ "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and the floor approximately parellel, "
			+ "get up to and return to the original position, and keep your back straight throughout. </small> <br/><br/> "
			+ "<b> Breath </b> <br/><br/> "
			+ "<small> Inhale when doing squats and exhale when rising. </small> ";
	
	/**
	 * A single step paragraph with no inner br, followed by the shared even-breathing tip.
	 */
	private static String elbowPlankInfo = "<b> Steps </b> <br/> <br/> " +
			"<small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees,"
			+ " and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward,"
			+ " combating press the floor.</small> <br/><br/> " +
			"<b> Breath </b> <br/><br/> " +
			"<small> Keep your breath even. </small>";
	/**
	 * Two step lines split by br. The breath tip pairs inhaling with bending forward and exhaling
	 * with getting up, as the squat text does with its down and up phases.
	 */
	private static String goodMorningSteps = "<b> Steps </b><br/> <br/> " + 
			"<small> Hands on the sides of your head, stretch your elbows towards both sides,"
			+" keep your lower back straight and upright, bend your knees slightly, keep your body stable. <br/> bend forward, moves your hip"
			+" backward, bend forward to the maximum extent to roughly parallel with the ground. </small> <br/><br/> " + 
			"<b> Breath </b> <br/><br/> " + 
			"<small> Inhale while bending forward. Exhale when getting up. </small> ";
	/**
	 * Written as a single literal instead of joined parts, but it keeps the same Steps then Breath
	 * layout, with three step lines split by br.
	 */
	private static String mountainClimberSteps = "<b> Steps </b> <br/><br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both keep alternately at the fastest speed and keep yuor knees close to your chest. <br/> Use your abdominal strength to raise your things forward. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Keep your breath even.</small>";
	/**
	 * Two step lines in the common layout, ending with the even-breathing tip.
	 */
	private static String crossLegSteps = "<b> Steps </b> <br/><br/>" +
			" <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> " +
			"<b> Breath </b> <br/><br/>" +
			" <small> Keep your breath even.</small>";
	/**
	 * Five step lines split by single br, the longest step list among these texts.
	 */
	private static String sidePlankSteps = "<b> Steps </b> <br/><br/>" +
			"<small> Perform a push-up position on the yoga mat, put your feet together. <br/>"
			+ " Shift your left hand and right foot to the right side at the same time, and then return to the start. <br/>"
			+ " Shift to another side, both hands and feet take place by turn.<br/>"
			+ " Keep your body still, tighten your shoulder and middle part at all time. <br/>"
			+ " Make sure all your gestures are the faster(smoother) the better. </small> <br/><br/> " +
			"<b> Breath </b> <br/> <br/> " +
			"<small> Keep your breath even. </small>";
	/**
	 * Single literal holding four step lines split by br, plus the even-breathing tip.
	 */
	private static String burpeeSteps = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat down, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backword and stretch out straight. <br/> Quickly move your legs back to your abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhead. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
	/**
	 * Single literal with two step lines. Its breath tip matches squatJumpSteps and
	 * squatJumpFoldedSteps: inhale on the jump, exhale on landing.
	 */
	private static String jumpSquatSteps = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
	/**
	 * Three step lines split by br, using the same push-up starting position as cobraStretchSteps.
	 */
	private static String spiderLungeSteps = "<b> Steps </b> <br/><br/>" +
			" <small> Perform push-up position on the yoga mat, arms shoulder-width apart, a foot from one side step on the hand of the same side. <br/> "
			+ "Contract your belly and try to jump, change the position of your leg in the air. <br/> tighten your shoulder and belly. </small> <br/><br/> " +
			"<b> Breath </b> <br/><br/>" +
			"<small> Keep your breath even.</small>";
	/**
	 * Its Breath section has two lines split by br, one for raising the arms and one for lowering
	 * them, instead of a single tip.
	 */
	private static String jumpingJacksSteps = "<b> Steps</b> <br/><br/> " + 
			" <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/>" +
			" <b>Breath</b> <br/><br/>" +
			" <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>";
	/**
	 * Its breath tip is tied to the arm movement: inhale while bending, exhale while
	 * straightening.
	 */
	private static String kneelingPushUpSteps = "<b> Steps </b> <br/><br/>"
			+" <small> Place the upper part of your knees and both hands on the mat to support your body, lower back straight, keep your torso and thigh alogned to from a straight line,"
			+" use your hands to support both sides of your chest, make sure they are shoulder-width apart. <br/> Bend over your body to rest your chest on the ground with arms bending,"
			+" palms off the ground, then both hands on the ground, straighten out to get up and return  to start </small> <br/><br/>"
			+" <b> breath </b> <br/><br/>"
		    +" <small Inhale while bending arms. Exhale when straightening out arm.</small> ";
	/**
	 * Four step lines describing the left side; rightCalfStretchSteps mirrors it with feet and
	 * calf swapped.
	 */
	private static String leftCalfStretchSteps = "<b> Steps </b> <br/><br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/"
			+ ". Use your left foot to make a front bow step, left tiptoe rest on the wall. <br/>"
			+ " Stretch your right foot backward, the heel of your right foot step on the ground. <br/>"
			+ " Lower down your hip, feel the sense of pulling on the back of the left calf muscle. </small> <br/><br/> "
			+ " <b> Breath </b> <br/><br/>"
			+ " <small> Keep your breath even </small>";
	/**
	 * Right-side mirror of leftCalfStretchSteps, so a wording change in one usually belongs in
	 * both.
	 */
	private static String rightCalfStretchSteps = "<b> Steps </b> <br/> <br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/>"
			+" Use your right foot to make a front bow step, right tiptoe rest on the wall. <br/>"
			+" Stretch your left foot backward, the heel of your left feet step on the ground. <br/>"
			+" Lower down your hip, feel the sense of pulling on the back of the right calf muscle. </small> <br/><br/>"
			+" <b> Breath </b> <br/><br/>" 
			+"<small> keep your breath even </small> ";
	/**
	 * A single step line for the closing stretch that every core routine above ends on, with the
	 * even-breathing tip.
	 */
	private static String abdominalStretchSteps = "<b> Steps </b> <br/><br/> " +
			"<small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> " +
			"<b> Breath </b> <br/><br/> " + 
			"<small> keep your breath even </small>l";
	
	/**
	 * Twenty-two raw resource IDs for exercise animations, in the same order as
	 * animationDrawableIds, so index i names the same exercise in both. Inserting or removing an
	 * entry in only one array shifts every later pairing. Entries repeat: lateral_hops at 2 and
	 * 13, beginner_burpees at 9 and 11, and the shoulder stretches at 0/17 and 1/18. A step is
	 * therefore identified by its position, not by its resource; searching for an ID returns only
	 * its first position.
	 */
	public static int[] animationRawIds = new int[]{R.raw.left_shoulder_stretch,
		R.raw.right_shoulder_stretch,
		R.raw.lateral_hops,
		R.raw.body_saw,
		R.raw.plie_squats,
		R.raw.plank,
		R.raw.bodyweight_good_morning,
		R.raw.mountain_climber,
		R.raw.butt_kick,
		R.raw.beginner_burpees,
		R.raw.side_to_side_plank,
		R.raw.beginner_burpees,
		R.raw.tiptoe_jump_squat,
		R.raw.lateral_hops,
		R.raw.fast_spider_lunges,
		R.raw.jumping_jacks,
		R.raw.kneeling_push_up,
		R.raw.left_shoulder_stretch,
		R.raw.right_shoulder_stretch,
		R.raw.left_standing_calf_stretch,
		R.raw.right_standing_calf_stretch,
		R.raw.abdominal_stretch
	};
	/**
	 * Drawable counterpart of animationRawIds, entry for entry, with the same 22 length and the
	 * same repeats. An index valid in one is valid in the other only while both arrays keep equal
	 * length and order.
	 */
	public static int[] animationDrawableIds = new int[]{R.drawable.left_shoulder_stretch,
		R.drawable.right_shoulder_stretch,
		R.drawable.lateral_hops,
		R.drawable.body_saw,
		R.drawable.plie_squats,
		R.drawable.plank,
		R.drawable.bodyweight_good_morning,
		R.drawable.mountain_climber,
		R.drawable.butt_kick,
		R.drawable.beginner_burpees,
		R.drawable.side_to_side_plank,
		R.drawable.beginner_burpees,
		R.drawable.tiptoe_jump_squat,
		R.drawable.lateral_hops,
		R.drawable.fast_spider_lunges,
		R.drawable.jumping_jacks,
		R.drawable.kneeling_push_up,
		R.drawable.left_shoulder_stretch,
		R.drawable.right_shoulder_stretch,
		R.drawable.left_standing_calf_stretch,
		R.drawable.right_standing_calf_stretch,
		R.drawable.abdominal_stretch};
	
	/**
	 * Public second version of the HIIT introduction with the same five bold sections and
	 * small-text bodies. Code choosing between it and hiitIntroHtml gets whichever field it names;
	 * neither is derived from the other.
	 */
	public static String hiitIntroVariantHtml = "<b> Introduction </b> <br/><br/> " +
			"<small> Hiit enables the body to maintain an efficient fat-burning state even after the training. it takes more than 20 minutes of training to achieve better results than running for 1 hour. "
			+ "<br/> HIIT can be achieved by alternately repeating short periods of high-intensitly exercise and rest, which can achieve very high energy consumption per unit time. "
			+ "This is a very geeod training method for urban residents with a fast-paced lifestyle.</small> <br/><br/> " +
			"<b> Suitabel </b><br/><br/> <small> Want to lose weight.<br/>Want to improve your heart and lung function. </small> <br/><br/>" +
			" <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic disesses. <br/> "
			+ "Have orthopedic injuries who have not yet recovered. <br/>"
			+ " Have acute injuries or chronic pain at the sites of training. <br/>"
			+ " Are medically advised as unfit for sports. </small> <br/><br/> "
			+ "<b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/>"
			+ " When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficultly. "
			+ "if situation is serious, seek medical attention immediately. </small> <br/> <br/> " +
			"<b> Training Advice </b> <br/><br/><small> it is recommended that you train 4 days a week. <br/>"
			+ " if your purpose of joining the course is fat reduction, then plan your daily diet well. <br/>"
			+ " Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should"
			+ " also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible,"
			+ " please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";
	/**
	 * Three step lines split by br. The breath tip follows the legs: inhale while lifting, exhale
	 * on the way down.
	 */
	private static String flutterKicksSteps = "<b> Steps </b> <br/><br/> " +
			"<small> Lie prostrate on the yoga mat, both hands on the ground, keep your head, "
			+"shoulder, back, hip, knee, ankle all in a straight line."
			+" <br/> Both legs alternately lift up to the highest point, when you lift your leg, and the upper part of the body should remain still.<br/>"
			+" Make sure both of your legs was fully straightened out in the whole process. </small> <br/><br/>"
			+" <b> Breath </b> <br/><br/>" 
			+"<small> Inhale while lifting leg. Exhale when down</small>";
	/**
	 * Three step lines, the last giving a chair variant. The text requires the feet to stay off
	 * the ground in both forms.
	 */
	private static String kneeTuckSteps = "<b>Steps </b> <br/><br/>" 
			+" <small> Tightn your belly, lower back straight, bend your knee and lift and lift your leg, the tiptoe, "
			+"both hands and knees fight with each other forcefully. <br/>"
			+" Stay still. <br/> This  posture can be performed on a chair, just make sure that"
			+" your foot is off the ground, both hands and knees fighting each other." 
			+" </small> <br/><br/> "+
			"<b> Breath </b> </br><br/>" 
			+"<small> Keep your breath even. </small>";
	/**
	 * Three step lines split by br. The breath tip follows the arm: inhale while lifting, exhale
	 * when lowering.
	 */
	private static String plankSideShakeSteps = "<b> Steps </b> <br/><br/>" 
			+" <small> Elbow exeert a force toward the direction of the foot,"
			+" tiptoe jog along forward, fight with the function of the ground, forearm "  
			+"push down forcefully on the ground. <br/> Tighten your right abdominal muscle while lifting your right arm, " 	
			+ "tighten the left abdominal muscle while lifting left arm, make sure "  
			+ "the left-right movement of your body as little as possible. <br/>" 
			+ " Keep your body level, do not side shake. </small> <br/><br/>" 
			
			+" <b> Breath </b> <br/><br/>" 
			+" <small> Inhale while lifting arm. Exhale when down.</small>";
	/**
	 * Three step lines covering the squat, the jump and the controlled landing. The breath tip is
	 * the same jump-and-land pairing as jumpSquatSteps.
	 */
	private static String 	squatJumpSteps = "<b> Steps </b> <br/><br/>"
			+" <small> Stand with feet shoulder-width apart, back straight and upright,"
			+" squat with your thingh and make sure they are level with the ground, stretch out"
			+" both arms and cross them in front of your body. <br/>"
			+" Both arms stretch overhead forcefully, swing to both side, drive your body to jump. <br/>"
			+" Come down under control, squat with your thingh level with the ground,"
			+" both arms return to start and cross in front of your body. </small> <br/><br/>"
			
			+"<b> Breath </b><br/><br/>"
			+"<small> Inhale while jumping. Exhale when you are down. </small>";
	/**
	 * Three step lines for a jump with folded hands. The breath tip again pairs inhaling with the
	 * jump and exhaling with the landing.
	 */
	private static String squatJumpFoldedSteps = "<b> Steps </b> <br/><br/>" + 
			" <small> Stand with the feet shoulder-width apart, both hand, fold your hands and rest against your chest, "
			+"elbow down. <br/> Squat on the heels, jump when the elbow touch your knees. <br/> "
			+"Bend forward when jumping down, bend the knees to the things to "
			+"parallel with the ground, then return to start. </small> <br/.<br/> " +
			"<b> Breath </> <br/><br/> " + 
			"<small> Inhale while jumping. Exhale when you are down. </small>";
	/**
	 * Three step lines starting from a push-up position. The breath tip pairs inhaling with
	 * arching the upper back and exhaling with sinking the chest.
	 */
	private static String cobraStretchSteps = "<b>Steps </b> <br/><br/> "
			+"<small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> "
			+"Arched upper back, lower point, nose up. <br/>"
			+" Relax your whole body.</small>" 
			+" <br/><br/> <b> Breath </b> <br/><br/>" 
			+"<small> Inhale while arching upper back. Exhale when sinking your chest.</small>";
	/**
	 * A single relaxed step line with the even-breathing tip, in the same Steps then Breath layout
	 * as the other per-exercise texts.
	 */
	private static String childPoseSteps = "<b> Steps </b> <br/<br/> "
			+"<small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward "
			+"in a natural and relaxed manner. </small>"
			+ " <br/><br/> <b>Breath</b> <br/><br/> "
			+ "<small> Keep your breath even.</small>";
}
