/*
 * Holds fixed workout routines as ordered arrays of raw resource ids, plus one public string key.
 * Each array lists the clips of one routine in play order. Each id names a file under res/raw and
 * has to be resolved through Android Resources before its content can be read. The arrays are
 * built once when the class loads and share nothing with each other. Many arrays hold the same
 * ids, sometimes in a different order, so editing one routine never changes another. Every routine
 * opens with jumping_jacks or adductor_stretch_in_standing and closes with a stretch.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import com.ralmevia.wallpaper.anchorwallpaper.R;

// Static string key and the exercise routines, each a list of raw resource ids.
@SuppressLint("UseSparseArrays")
public class ExerciseData {
	/**
	 * The field is public and not final, so any class can read it and also reassign it. Readers
	 * see whatever value was last stored, starting from this literal.
	 */
	public static String totalDayKey = "totalday";

	
	/**
	 * Adductor routines hold eight ids and end on back_stretch. The left and right forms of a move
	 * sit next to each other, so both sides are done in turn. This array has the same ids in the
	 * same order as adductorCurtsyDonkeyRoutine, adductorCurtsySquatsRoutine and
	 * adductorCurtsyDonkeySplitRoutine.
	 */
	private static int[] adductorCurtsyRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.squats, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.back_stretch};
		
		/**
		 * Holds nine ids and ends with the two leg joint stretches. Here split_squat_right comes
		 * before split_squat_left, as in jumpingBicycleLegRoutine and jumpingBicycleSquatsRoutine.
		 */
		private static int[] jumpingBicycleRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.standing_bicycle_crunches,
			R.raw.squats, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right, 
			R.raw.split_squat_right,
			R.raw.split_squat_left,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch };
		
		/**
		 * Every array whose name starts with jumpingHydrant holds these same nine ids in this
		 * order. They are separate arrays, so a change to the flow of one must be repeated in each
		 * of the others by hand.
		 */
		private static int[] jumpingHydrantRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch };
		
		/**
		 * Matches adductorBicycleSplitRoutine and adductorBicycleSplitBackRoutine id for id. The
		 * split squat pair comes before the donkey kick pair, and squats comes just before the
		 * closing back_stretch.
		 */
		private static int[] adductorBicycleRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.standing_bicycle_crunches, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.squats, R.raw.back_stretch };
		
		/**
		 * Starts with jumping_jacks but has only eight ids and closes on back_stretch, like the
		 * adductor routines rather than the nine-id jumping ones. It matches
		 * jumpingCurtsySplitRoutine, jumpingCurtsyDonkeyRoutine and
		 * jumpingCurtsySquatsBackRoutine.
		 */
		private static int[] jumpingSquatsRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.split_squat_left, 
			R.raw.split_squat_right, 
			R.raw.squats, 
			R.raw.back_stretch};
		
		private static int[] jumpingHydrantKneeRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch };
		
		/**
		 * The lunge knee hops come right after the opening pair, and plie_squats leads into the
		 * fire hydrant pair. The same eight ids in the same order appear in
		 * adductorBicycleLungeBackRoutine, adductorBicycleHydrantRoutine and
		 * adductorBicycleHydrantBackRoutine.
		 */
		private static int[] adductorBicycleLungeRoutine = {
		R.raw.adductor_stretch_in_standing,
			R.raw.standing_bicycle_crunches, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.plie_squats, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right, 
			R.raw.back_stretch};
		
		private static int[] adductorCurtsyDonkeyRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.squats, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.back_stretch };
		
		private static int[] jumpingBicycleLegRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.standing_bicycle_crunches,
			R.raw.squats, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right, 
			R.raw.split_squat_right,
			R.raw.split_squat_left,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch };

		private static int[] jumpingHydrantLungeRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch};
		
		/**
		 * This is the only routine that lists donkey_kicks_right before donkey_kicks_left. Apart
		 * from that swap it equals adductorBicycleRoutine.
		 */
		private static int[] adductorBicycleDonkeyRoutine = { 
		R.raw.adductor_stretch_in_standing,
		    R.raw.standing_bicycle_crunches, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.donkey_kicks_right, 
			R.raw.donkey_kicks_left,
			R.raw.squats, R.raw.back_stretch };
		
		private static int[] jumpingCurtsySplitRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.split_squat_left, 
			R.raw.split_squat_right, 
			R.raw.squats, 
			R.raw.back_stretch};
		
		private static int[] jumpingHydrantKneeLegRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch};
		
		private static int[] adductorBicycleLungeBackRoutine = {
		R.raw.adductor_stretch_in_standing,
			R.raw.standing_bicycle_crunches, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.plie_squats, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right, 
			R.raw.back_stretch };
		
		private static int[] adductorCurtsySquatsRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.squats, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.back_stretch};
		
		/**
		 * Identical to jumpingBicycleRoutine, including the right-then-left order of the split
		 * squats.
		 */
		private static int[] jumpingBicycleSquatsRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.standing_bicycle_crunches,
			R.raw.squats, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right, 
			R.raw.split_squat_right,
			R.raw.split_squat_left,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch };
		
		private static int[] jumpingHydrantPlieRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch };
		
		private static int[] adductorBicycleSplitRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.standing_bicycle_crunches, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.squats, R.raw.back_stretch };
		
		private static int[] jumpingCurtsyDonkeyRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.split_squat_left, 
			R.raw.split_squat_right, 
			R.raw.squats, 
			R.raw.back_stretch};
		
		private static int[] jumpingHydrantLungeLegRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch};
		
		private static int[] adductorBicycleHydrantRoutine = {
		R.raw.adductor_stretch_in_standing,
			R.raw.standing_bicycle_crunches, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.plie_squats, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right, 
			R.raw.back_stretch};
		
		private static int[] adductorCurtsyDonkeySplitRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.squats, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.back_stretch};
		
		/**
		 * Differs from jumpingBicycleRoutine only in the split squat pair, which runs left then
		 * right here.
		 */
		private static int[] jumpingBicycleSplitLegRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.standing_bicycle_crunches,
			R.raw.squats, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right, 
			R.raw.split_squat_left,
			R.raw.split_squat_right,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch };
		
		private static int[] jumpingHydrantKneeLegAltRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch};
		
		private static int[] adductorBicycleSplitBackRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.standing_bicycle_crunches, 
			R.raw.split_squat_left, 
			R.raw.split_squat_right,
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.squats, R.raw.back_stretch };
		
		private static int[] jumpingCurtsySquatsBackRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.donkey_kicks_left, 
			R.raw.donkey_kicks_right,
			R.raw.split_squat_left, 
			R.raw.split_squat_right, 
			R.raw.squats, 
			R.raw.back_stretch};
			
		/**
		 * Lists curtsy_lunges second even though the array names a plie, and plie_squats sits
		 * fifth. The order matches the other jumpingHydrant arrays.
		 */
		private static int[] jumpingHydrantPlieLegRoutine = { 
		R.raw.jumping_jacks, 
			R.raw.curtsy_lunges, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right,
			R.raw.plie_squats, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.left_leg_joint_stretch,
			R.raw.right_leg_joint_stretch};
			
		/**
		 * Position i in a routine is its i-th clip. For example, index 0 here is
		 * adductor_stretch_in_standing and index 7, the last of eight, is back_stretch. Valid
		 * indices therefore run from 0 to 7, while the nine-id jumping routines allow 0 to 8.
		 */
		private static int[] adductorBicycleHydrantBackRoutine = { 
		R.raw.adductor_stretch_in_standing,
			R.raw.standing_bicycle_crunches, 
			R.raw.left_lunge_knee_hops, 
			R.raw.right_lunge_knee_hops,
			R.raw.plie_squats, 
			R.raw.fire_hydrant_left, 
			R.raw.fire_hydrant_right, 
			R.raw.back_stretch};
}
