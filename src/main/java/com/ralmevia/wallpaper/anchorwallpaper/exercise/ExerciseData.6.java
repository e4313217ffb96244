/*
 * Holds static workout data: HTML-tagged text blocks and paired arrays of video and image resource
 * ids for several routines. The class has no methods, so other code reads these fields directly.
 * Each video array has an image array with the same length and order, and the two are meant to be
 * read with the same index. Every field is static and none is final, so all callers share one
 * copy, and any change made to an array element or a reassigned field is seen everywhere. The
 * description strings use <b>, <small> and <br/> tags, which no code here turns into styled text.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/**
 * The annotation applies to the class declared below. It only silences Android Lint's suggestion
 * to use SparseArray instead of a HashMap keyed by Integer. Lint reads it at build time and it has
 * no effect when the app runs.
 */
@SuppressLint("UseSparseArrays")

public class ExerciseData {

    /**
     * Each per-exercise text, from here down to the plank text, has a bold "Steps" heading and a
     * bold "Breath" heading, with the body text in <small> and lines split by <br/>. They are
     * private, so nothing outside this class can read them directly. Any edit must keep the tags
     * balanced if the text is rendered as HTML.
     */
    private static String burpeeDescription = "<b> Steps</b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backward and stretch out straight. <br/> Quickly move your legs back to the abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhaed</small>  <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";
    private static String lungeDescription = "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ";
    private static String jumpingJackPlankDescription = "<b> Steps</b> <br/><br/> <small> Lie prone on the yoga mat, both of your elbow on the ground. <br/>. Opening and close jumping with both legs, slightly lower down your hip while taking off, do not bend your knees. <br/> Try to tighten your legs and upper part body as much as possible. <br/> Make sure the up and down movement of your hip was as little as possible.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small> ";
    private static String footToHandPlankDescription = "<b> Steps</b> <br/><br/> <small>  Bent support on the yoga mat, hands shoulder-width apart, keep u=your back straight and upright, tighten the core, move your foot from one side to the hand at the same side.<br/> back to push-up position, switch sides. </small><br/><br/><b> Breath</b><br/><br/><small> Inhale while moving foot. Exhale when return</small> ";
    private static String kickThroughDescription = "<b> Steps</b> <br/><br/> <small> Perform push-up position on the yoga mat with bending knees, make sure both of your knees do not touch the ground. <br/> Twist your leg from one side to the other and try your best to kick toward the upper side of your body, you will feel a very strong contraction while kicking your leg, <br/> Twist your whole body along with the kicking leg, at the same time focus your vision on the movement of the kicking leg, stop for a while after your leg straighten out, return to start <br/> Switch sides and repeat. </small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while kicking leg. Exhale when return.</small>";
    private static String forearmPlankDescription = "<b> Steps</b> <br/><br/> <small> Both hands on the ground, tighten the core, back straight, whole body stable, try to decrease the left and right movement of your body. <br/> Apart from your legs to descrease the difficulty. <br/> Arms and forearms touch the ground gradually.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up.</small>";
    /**
     * Public string used as a key, so every reader gets the same spelling. Changing its value
     * changes the key at every place that reads it. Data already stored under the old text would
     * no longer be found under the new one.
     */
    public static String totalDayKey = "totalday";

    /**
     * Raw video resource ids for one routine, in playback order; a blank line splits the 23
     * entries into a block of 11 and a block of 12. Index i here goes with exerciseImageRes[i].
     * For example, index 11 is burpee in both arrays, and index 22 is cat_cow, which also appears
     * at index 9. Repeats are allowed because each slot is just an int id. Any insertion, removal
     * or reorder must be mirrored in the image array. Otherwise a shared index pairs a video with
     * the wrong picture, or the shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static int[] exerciseVideoRes = {
            R.raw.lateral_hops,
            R.raw.fast_spider_lunges,
            R.raw.v_sit,
            R.raw.plank_with_arm_lift,
            R.raw.plie_squats,
            R.raw.plank_with_arm_lift,
            R.raw.jump_squat,
            R.raw.plank_with_leg_lift,
            R.raw.pulse_squat_jump,
            R.raw.cat_cow,
            R.raw.back_stretch,

            R.raw.burpee,
            R.raw.side_to_side_plank,
            R.raw.curtsy_lunges,
            R.raw.jumping_jack_plank,
            R.raw.mountain_climber,
            R.raw.slow_spider_lunges,
            R.raw.kick_through,
            R.raw.elbow_to_hand_plank,
            R.raw.left_shoulder_stretch,
            R.raw.right_shoulder_stretch,
            R.raw.abdominal_stretch,
            R.raw.cat_cow
    };

    /**
     * Drawable ids matching exerciseVideoRes slot for slot, with the same 23-entry length and the
     * same blank-line split after index 10. Index 3 and index 5 both hold plank_with_arm_lift in
     * this array and in the video array, so the pairing stays consistent.
     */
    public static int[] exerciseImageRes = {
            R.drawable.lateral_hops,
            R.drawable.fast_spider_lunges,
            R.drawable.v_sit,
            R.drawable.plank_with_arm_lift,
            R.drawable.plie_squats,
            R.drawable.plank_with_arm_lift,
            R.drawable.jump_squat,
            R.drawable.plank_with_leg_lift,
            R.drawable.pulse_squat_jump,
            R.drawable.cat_cow,
            R.drawable.back_stretch,

            R.drawable.burpee,
            R.drawable.side_to_side_plank,
            R.drawable.curtsy_lunges,
            R.drawable.jumping_jack_plank,
            R.drawable.mountain_climber,
            R.drawable.slow_spider_lunges,
            R.drawable.kick_through,
            R.drawable.elbow_to_hand_plank,
            R.drawable.left_shoulder_stretch,
            R.drawable.right_shoulder_stretch,
            R.drawable.abdominal_stretch,
            R.drawable.cat_cow
    };
    /**
     * Public introduction for a HIIT routine. It has bold sections for Introduction, Suitable For,
     * Not Suitable For, Physical reaction and Training Advice, each followed by <small> body text.
     * Because it is public and not final, any class can read it or replace it.
     */
    public static String hiitDescription = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";
    /**
     * Private Steps and Breath text in the same layout as the other per-exercise strings. Each
     * <small> section is meant to be closed before the next <br/> heading, so keep the tags
     * matched when editing.
     */
    private static String plyoPushUpDescription = "<b> Steps </b> <br/><br/> <small> Cross your legs, knees down on the mat, hands just slightly wider than shoulder-width, grab the ground forcefully with your fingers, tighten your body to one straight line, lower back straight.<br/> Bent your arm and body to elbow joint slightly higher than torso, use the explosiveness to push your body up, hand leaves the ground. <small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up. </small>";
    /**
     * Private Steps and Breath text for a supine move. Unlike the other per-exercise strings, its
     * name ends in Steps rather than Description, but the layout is the same.
     */
    private static String kneeHugSteps = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";
    /**
     * Private Steps and Breath text for a seated stretch. Here the Breath heading goes straight
     * into its <small> text with no <br/> between them, so the two sit on one line wherever the
     * tags take effect.
     */
    private static String shoulderStretchDescription = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";

    /**
     * Twenty video ids for a second routine, in order, paired by index with secondImageRes. Some
     * moves come back: burpee is at indices 5 and 11, fast_spider_lunges at 1, 8 and 14, and
     * jump_squat at 3 and 13. A lookup at index k must stay below 20, the length of both arrays.
     */
    public static int[] secondVideoRes = {
            R.raw.butt_kick,
            R.raw.fast_spider_lunges,
            R.raw.kneeling_push_up,
            R.raw.jump_squat,
            R.raw.kneeling_push_up,
            R.raw.burpee,
            R.raw.kneeling_plyo_push_up,
            R.raw.pulse_squat_jump,
            R.raw.fast_spider_lunges,
            R.raw.tiptoe_jump_squat,
            R.raw.jumping_jacks,
            R.raw.burpee,
            R.raw.jumping_jack_plank,
            R.raw.jump_squat,
            R.raw.fast_spider_lunges,
            R.raw.kick_through,
            R.raw.side_to_side_plank,
            R.raw.lateral_hops,
            R.raw.rolling_like_a_ball,
            R.raw.shoulder_extension_stretch
    };

    /**
     * Drawable ids for the second routine, matching secondVideoRes index for index. For example,
     * slot 6 is kneeling_plyo_push_up in both arrays and slot 19 is shoulder_extension_stretch.
     * Editing one array without the other breaks that pairing.
     */
    public static int[] secondImageRes = {
            R.drawable.butt_kick,
            R.drawable.fast_spider_lunges,
            R.drawable.kneeling_push_up,
            R.drawable.jump_squat,
            R.drawable.kneeling_push_up,
            R.drawable.burpee,
            R.drawable.kneeling_plyo_push_up,
            R.drawable.pulse_squat_jump,
            R.drawable.fast_spider_lunges,
            R.drawable.tiptoe_jump_squat,
            R.drawable.jumping_jacks,
            R.drawable.burpee,
            R.drawable.jumping_jack_plank,
            R.drawable.jump_squat,
            R.drawable.fast_spider_lunges,
            R.drawable.kick_through,
            R.drawable.side_to_side_plank,
            R.drawable.lateral_hops,
            R.drawable.rolling_like_a_ball,
            R.drawable.shoulder_extension_stretch
    };

    /**
     * Public introduction text in the same five-section layout as hiitDescription, with
     * Introduction, Suitable For, Not Suitable For, Physical Reaction and Training Advice. Its
     * advice section is a single <small> line.
     */
    public static String muscleForceDescription = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";

    /**
     * Eight video ids where each move fills two slots in a row. Indices 0–1 are fire_hydrant_left,
     * 2–3 fire_hydrant_right, 4–5 left_lunge_knee_hops and 6–7 right_lunge_knee_hops. So index k
     * shows the move at k/2 in integer division, for example k = 5 gives pair 2, the left lunge
     * hops.
     */
    public static int[] hipLungeVideoRes = {
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.fire_hydrant_right,
            R.raw.left_lunge_knee_hops,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.right_lunge_knee_hops
    };

    /**
     * Image ids for the eight hip and lunge slots, doubled in exactly the same way as
     * hipLungeVideoRes so that each slot keeps its own picture. If a move is changed in one array,
     * it must be changed in both slots of its pair in both arrays.
     */
    public static int[] hipLungeImageRes = {
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.fire_hydrant_right,
            R.drawable.left_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops
    };

    /**
     * Public introduction text in the five-section layout. Its advice section gives several
     * <small> lines split by <br/>.
     */
    public static String buttocksDescription = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";

    /**
     * Eighteen video ids, with a blank line after the first nine. Indices 3–5 (squats,
     * curtsy_lunges, plie_squats) repeat at 6–8, giving two rounds of that set. The stretches at
     * 0–2 and 16–17 come before and after the main moves. back_stretch appears at both index 2 and
     * index 17.
     */
    public static int[] gluteVideoRes = {
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
            R.raw.back_stretch,
            R.raw.squats,
            R.raw.curtsy_lunges,
            R.raw.plie_squats,
            R.raw.squats,
            R.raw.curtsy_lunges,
            R.raw.plie_squats,

            R.raw.trunk_rotation,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.adductor_stretch_in_standing,
            R.raw.back_stretch
    };

    /**
     * Drawable ids for the same 18 slots as gluteVideoRes, in the same order. This array has no
     * blank line, but the indices still match one for one, with the second round of squats,
     * curtsy_lunges and plie_squats at 6–8.
     */
    public static int[] gluteImageRes = {
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch,
            R.drawable.back_stretch,
            R.drawable.squats,
            R.drawable.curtsy_lunges,
            R.drawable.plie_squats,
            R.drawable.squats,
            R.drawable.curtsy_lunges,
            R.drawable.plie_squats,
            R.drawable.trunk_rotation,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.adductor_stretch_in_standing,
            R.drawable.back_stretch
    };

    /**
     * Public introduction text in the same five-section layout. Its Suitable For section is a
     * single <small> line, and its advice ends with trailing spaces after the last closing tag.
     * Those spaces are part of the string value and will be kept by any code that reads it.
     */
    public static String abdominalDescription = "<b>Introduction </b> <br/><br/> <small> Comprehensive abdominal stimulation tightens the relaxed tower abdomen and rouses the domant abdominal muscles. </small> <br/> <br/> <b> Suitable For</b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/> <br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular deseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advices as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/> <br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediatly as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 3-5 times a week. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected. </small>  ";

}
