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

import java.util.HashMap;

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
	
	/**
	 * Eight images, indices 0 to 7, opening with the standing adductor stretch and closing with
	 * the back stretch. The trailing comma after the last entry adds no element, since Java allows
	 * it in array initialisers. Left and right sides of one move sit next to each other, left
	 * first.
	 */
	private static int[] lowerBodyStretchRoutineOne = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.squats,		
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Nine images, indices 0 to 8, ending with the left and then the right leg joint stretch. Here
	 * split squat right comes at index 5, before left at 6, the opposite of the lower body stretch
	 * routine.
	 */
	private static int[] coreCardioRoutineOne = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.squats,
		R.drawable.donkey_kicks_left,	
		R.drawable.donkey_kicks_right,		
		R.drawable.split_squat_right,	
		R.drawable.split_squat_left,
		R.drawable.left_leg_joint_stretch,		//place 7	
		R.drawable.right_leg_joint_stretch,							//place 8	
			
	};
	
	/**
	 * Nine images. Plyometric routines Two to Eight hold this same sequence in separate arrays, so
	 * editing this one changes none of the others.
	 */
	private static int[] plyometricRoutineOne = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};
	
	/**
	 * Eight images. Donkey kicks left is at index 4 and right at 5; legMixRoutineTwo reverses
	 * these two.
	 */
	private static int[] legMixRoutineOne = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.donkey_kicks_left,		
		R.drawable.donkey_kicks_right,			
		R.drawable.squats,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Eight images, from jumping jacks at index 0 to the back stretch at index 7, with split
	 * squats left and right at 4 and 5 just before squats.
	 */
	private static int[] squatLungeRoutineOne = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.squats,
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same nine entries, in the same order, as plyometricRoutineOne, held in a distinct array.
	 */
	private static int[] plyometricRoutineTwo = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};
	
	/**
	 * Eight images, from the adductor stretch to the back stretch. The lunge knee hops sit at
	 * indices 2 and 3 and the fire hydrants at 5 and 6, each pair left then right.
	 */
	private static int[] hipMobilityRoutineOne = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.left_lunge_knee_hops,
		R.drawable.right_lunge_knee_hops,	
		R.drawable.plie_squats,		
		R.drawable.fire_hydrant_left,			
		R.drawable.fire_hydrant_right,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same eight entries as lowerBodyStretchRoutineOne, in a separate array.
	 */
	private static int[] lowerBodyStretchRoutineTwo = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.squats,		
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same nine entries as coreCardioRoutineOne, keeping split squat right at index 5 before left
	 * at 6.
	 */
	private static int[] coreCardioRoutineTwo = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.squats,
		R.drawable.donkey_kicks_left,	
		R.drawable.donkey_kicks_right,		
		R.drawable.split_squat_right,	
		R.drawable.split_squat_left,
		R.drawable.left_leg_joint_stretch,		//place 7	
		R.drawable.right_leg_joint_stretch,							//place 8	
			
	};
	
	/**
	 * Same nine entries as the other plyometric routines.
	 */
	private static int[] plyometricRoutineThree = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};
	
	/**
	 * Eight images, matching legMixRoutineOne except that donkey kicks right is at index 4 and
	 * left at 5. Code reading a fixed index would get the opposite side here.
	 */
	private static int[] legMixRoutineTwo = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.donkey_kicks_right,		
		R.drawable.donkey_kicks_left,			
		R.drawable.squats,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same eight entries as squatLungeRoutineOne.
	 */
	private static int[] squatLungeRoutineTwo = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.squats,
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same nine entries as the other plyometric routines.
	 */
	private static int[] plyometricRoutineFour = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};
	
	/**
	 * Same eight entries as hipMobilityRoutineOne.
	 */
	private static int[] hipMobilityRoutineTwo = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.left_lunge_knee_hops,
		R.drawable.right_lunge_knee_hops,	
		R.drawable.plie_squats,		
		R.drawable.fire_hydrant_left,			
		R.drawable.fire_hydrant_right,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same eight entries as lowerBodyStretchRoutineOne.
	 */
	private static int[] lowerBodyStretchRoutineThree = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.squats,		
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same nine entries as coreCardioRoutineOne, right split squat first.
	 */
	private static int[] coreCardioRoutineThree = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.squats,
		R.drawable.donkey_kicks_left,	
		R.drawable.donkey_kicks_right,		
		R.drawable.split_squat_right,	
		R.drawable.split_squat_left,
		R.drawable.left_leg_joint_stretch,		//place 7	
		R.drawable.right_leg_joint_stretch,							//place 8	
			
	};
	
	/**
	 * Same nine entries as the other plyometric routines.
	 */
	private static int[] plyometricRoutineFive = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};
	
	/**
	 * Eight images with donkey kicks back in left-then-right order at indices 4 and 5, as in
	 * legMixRoutineOne.
	 */
	private static int[] legMixRoutineThree = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.donkey_kicks_left,		
		R.drawable.donkey_kicks_right,			
		R.drawable.squats,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same eight entries as squatLungeRoutineOne.
	 */
	private static int[] squatLungeRoutineThree = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.squats,
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same nine entries as the other plyometric routines.
	 */
	private static int[] plyometricRoutineSix = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};
	
	/**
	 * Same eight entries as hipMobilityRoutineOne.
	 */
	private static int[] hipMobilityRoutineThree = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.left_lunge_knee_hops,
		R.drawable.right_lunge_knee_hops,	
		R.drawable.plie_squats,		
		R.drawable.fire_hydrant_left,			
		R.drawable.fire_hydrant_right,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same eight entries as lowerBodyStretchRoutineOne.
	 */
	private static int[] lowerBodyStretchRoutineFour = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.squats,		
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Nine images that differ from core cardio One to Three only in order: split squat left is at
	 * index 5 and right at 6, so the same position shows the other side.
	 */
	private static int[] coreCardioRoutineFour = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.squats,
		R.drawable.donkey_kicks_left,	
		R.drawable.donkey_kicks_right,		
		R.drawable.split_squat_left,	
		R.drawable.split_squat_right,
		R.drawable.left_leg_joint_stretch,		//place 7	
		R.drawable.right_leg_joint_stretch,							//place 8	
			
	};
	
	/**
	 * Same nine entries as the other plyometric routines.
	 */
	private static int[] plyometricRoutineSeven = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};
	
	/**
	 * Eight images, donkey kicks left at index 4 and right at 5, matching legMixRoutineOne and
	 * Three.
	 */
	private static int[] legMixRoutineFour = { 						//places each line represent the image for one exercise
		R.drawable.adductor_stretch_in_standing,		//place 0
		R.drawable.standing_bicycle_crunches,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,	
		R.drawable.squats,		
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Same eight entries as squatLungeRoutineOne.
	 */
	private static int[] squatLungeRoutineFour = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.donkey_kicks_left,
		R.drawable.donkey_kicks_right,
		R.drawable.split_squat_left,
		R.drawable.split_squat_right,
		R.drawable.squats,
		R.drawable.back_stretch,									//place 7	
			
	};
	
	/**
	 * Last plyometric routine, nine images in the shared plyometric order; valid indices run from
	 * 0 to 8, and index 9 would throw ArrayIndexOutOfBoundsException.
	 */
	private static int[] plyometricRoutineEight = { 						//places each line represent the image for one exercise
		R.drawable.jumping_jacks,		//place 0
		R.drawable.curtsy_lunges,
		R.drawable.fire_hydrant_left,
		R.drawable.fire_hydrant_right,			
		R.drawable.plie_squats,		
		R.drawable.left_lunge_knee_hops,	
		R.drawable.right_lunge_knee_hops, 
		R.drawable.left_leg_joint_stretch,		//place 7
		R.drawable.right_leg_joint_stretch,							//place 8
			
	};

    /*Images*/
    private static int[] imageIds = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.back_stretch
    };
    /*Exercise Name Descriptions*/
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    /**
     * Rep labels follow one pattern: name, a comma and a space, then the count and the word reps;
     * splitting at the first comma gives the name Standing Bicycle Crunches and the count text "
     * 10 reps" with its leading space.
     */
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * The escaped quote puts a literal double-quote mark into the text, so the label reads Plank,
     * 30 " with a space before the mark; timed holds use this mark where rep labels use the word
     * reps.
     */
    private static String plank = "Plank, 30 \"";
    /**
     * Shares the 30-unit timed form with plank; in the video sets plank sits at index 6 whenever
     * it appears and abdominal_stretch always at index 7.
     */
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    /**
     * Timed like plank but at 15 units; flutter_kicks opens every video set that does not start
     * with trunk_rotation, which is sets 3, 4 and 7 and their repeats.
     */
    private static String flutterKicks = "Flutter Kicks, 15 \"";
    /**
     * Timed at 20 units; mountain_climber is in every video set except sets 1 and 2 and their
     * repeats, always at index 1 or 2.
     */
    private static String mountainClimber = "Mountain Climber, 20 \"";
    /**
     * Left and right side leg raises are separate labels so each side carries its own count; in
     * the video sets side_leg_raise_left is always directly followed by side_leg_raise_right, at
     * indices 3 and 4.
     */
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    /**
     * Shows the same 12 reps as the left-side label, so changing only one of the two would make
     * the sides uneven.
     */
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";
    /*Exercise Html Instructions*/
    private static String trunkRotationSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Instruction texts are HTML fragments: a bold Steps heading, two line breaks, the steps in a
     * small-text element, two more breaks, then a bold Breath heading and its own small-text
     * block.
     */
    private static String standingBicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <snall> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front </small> ";
    /**
     * Single br tags inside the Steps block split it into four lines, while double br tags
     * separate the two sections.
     */
    private static String reverseCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Put your hands on both sides of your buttocks, engage your toes and bend your legs. Imagine your buttocks and legs as a whole in motion. <br/> Let your waist touch the floor all the time and do not get nervous. <br/> Lift your buttocks off the floor using your lower abdominal while lifting your legs. <br/> Lower your lower legs and stop as soon as it is parallel to the floor. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale while raising your legs. Exhale when taking your legs back. </small> ";
    /**
     * Like reverseCrunchesDescription, it splits its Steps block with single br tags, here into
     * three lines.
     */
    private static String crossArmCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on a yoga mat, bend your knees, and step your feet, straighten arms upward with your hands crossing and tightly clenched. <br/> Slowly roll up the upper body. You cannot use your arms to raise your body. <br/> While doing crunches, your arms should be vertically and forcefully raised high. Your Lower back should always touch the floor. </small> <br/><br/> <b> Breath </b> <small> Keep inhaling when crunching and exhale when leaning back. </b> ";
    private static String bentLegTwistDescription = " <b> Steps </b> <br/><br/> <small> Lie on the mat with your face up, and raise your knees so that your things from straight angles with the ground. Put your hands to the sides with your arms stretched. First twist your both legs to your knees and feet, and then to your right side. Keep your back on the ground during the whole process. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> akeep your bresth even </small> ";
    /**
     * The text describes the movement labelled by clappingCrunches, under a field name that
     * differs from that label.
     */
    private static String kneeClapSteps = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    /**
     * Describes a held position with no counting, matching the timed form of the plank label.
     */
    private static String plankSteps = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Describes the stretch whose video closes every one of the twenty-one sets.
     */
    private static String abdominalStretchSteps2 = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Goes with the bicycle_crunches video, which appears at index 5 in sets 2, 3 and 5 and at
     * index 6 in set 7, and in their repeats.
     */
    private static String bicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <small> With both hands on ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elboes forward, alternately touching the knees on the opposite side. <br/> Forcefullly lift your knees until they are clode to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/><b> Inhale along waist twisting and exhale when facing back to the front </small>";
    private static String legLiftSteps = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    /**
     * Goes with the timed mountainClimber label; single br tags split its Steps block into three
     * lines.
     */
    private static String mountainClimberDescription = "<b> Steps </b> <br/> <br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both knees alternately at the fastest speed and keep your knees close to your chest. <br/> use your abdominal strength to raise your things forward. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * The right-side and left-side texts differ mainly in the side named in the first sentence, so
     * edits to one usually need the same edit in the other.
     */
    private static String rightSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    /**
     * Goes with sideLegRaiseRight: lying on the left side raises the right leg. Its video always
     * comes directly after the left-side one in a set.
     */
    private static String leftSideLegInstructions = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    /*Exercise Video Folder*/
    private static int[] workoutVideoSet1 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same first three ids as set 1, then bent_leg_twist and cross_arm_crunches in swapped order,
     * and bicycle_crunches at index 5 where set 1 has clapping_crunches.
     */
    private static int[] workoutVideoSet2 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Opens with flutter_kicks instead of trunk_rotation, puts the side leg raise pair at indices
     * 3 and 4, and has clapping_crunches at index 6 where most sets have plank.
     */
    private static int[] workoutVideoSet3 = {
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Starts with the two timed moves flutter_kicks and mountain_climber, then matches set 1
     * exactly from index 2 to the end.
     */
    private static int[] workoutVideoSet4 = {
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Matches set 3 from index 1 through 5, but starts with trunk_rotation and has plank at index
     * 6 instead of clapping_crunches.
     */
    private static int[] workoutVideoSet5 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Keeps the side leg pair at indices 3 and 4, with mountain_climber at index 1,
     * reverse_crunches at index 2 and clapping_crunches at index 5.
     */
    private static int[] workoutVideoSet6 = {
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Besides set 3, the only set in the cycle without plank or trunk_rotation; bicycle_crunches
     * fills index 6 before the closing stretch.
     */
    private static int[] workoutVideoSet7 = {
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * From here the sets repeat: this one has the same ids in the same order as set 1, and each
     * later set n matches set n minus 7, so editing one set does not carry the change to its
     * repeats.
     */
    private static int[] workoutVideoSet8 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 2 and 16.
     */
    private static int[] workoutVideoSet9 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 3 and 17, so it also has no plank.
     */
    private static int[] workoutVideoSet10 = {
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 4 and 18.
     */
    private static int[] workoutVideoSet11 = {
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 5 and 19.
     */
    private static int[] workoutVideoSet12 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 6 and 20.
     */
    private static int[] workoutVideoSet13 = {
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 7 and 21, ending the second seven-set cycle.
     */
    private static int[] workoutVideoSet14 = {
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Starts the third cycle; same contents and order as sets 1 and 8.
     */
    private static int[] workoutVideoSet15 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 2 and 9.
     */
    private static int[] workoutVideoSet16 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 3 and 10.
     */
    private static int[] workoutVideoSet17 = {
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 4 and 11.
     */
    private static int[] workoutVideoSet18 = {
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 5 and 12.
     */
    private static int[] workoutVideoSet19 = {
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Same contents and order as sets 6 and 13.
     */
    private static int[] workoutVideoSet20 = {
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch
    };
    /**
     * Highest-numbered set, matching sets 7 and 14 and closing the third seven-set cycle.
     */
    private static int[] workoutVideoSet21 = {
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch
    };  //存入运动天数的key
    //每组训练数据对应的音频资源
    private static int[] rawSequenceA = new int[]{
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Same eight steps as A, except that indexes 3 and 4 are swapped (bent_leg_twist before
     * cross_arm_crunches) and index 5 is bicycle_crunches instead of clapping_crunches.
     */
    private static int[] rawSequenceB = new int[]{
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches,
            R.raw.bent_leg_twist,
            R.raw.cross_arm_crunches,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Starts with flutter_kicks and contains no plank. side_leg_raise_left and
     * side_leg_raise_right are two separate entries at indexes 3 and 4, left first, so each side
     * counts as its own step in the eight.
     */
    private static int[] rawSequenceC = new int[]{
            R.raw.flutter_kicks,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.clapping_crunches,
            R.raw.abdominal_stretch,
    };
    /**
     * Indexes 2 to 7 equal A's; only the first two steps differ, with flutter_kicks and
     * mountain_climber replacing trunk_rotation and standing_bicycle_crunches.
     */
    private static int[] rawSequenceD = new int[]{
            R.raw.flutter_kicks,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Differs from C only at index 0 (trunk_rotation for flutter_kicks) and index 6 (plank for
     * clapping_crunches).
     */
    private static int[] rawSequenceE = new int[]{
            R.raw.trunk_rotation,
            R.raw.standing_bicycle_crunches,
            R.raw.mountain_climber,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.bicycle_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Shares indexes 3 to 7 with A only at 6 and 7 (plank, abdominal_stretch); its middle holds
     * the left and right side leg raises like C and E, but index 2 is reverse_crunches.
     */
    private static int[] rawSequenceF = new int[]{
            R.raw.trunk_rotation,
            R.raw.mountain_climber,
            R.raw.reverse_crunches,
            R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right,
            R.raw.clapping_crunches,
            R.raw.plank,
            R.raw.abdominal_stretch,
    };
    /**
     * Like C it has no plank; index 6 is bicycle_crunches, so abdominal_stretch at index 7 still
     * closes the sequence, as it does in every table here.
     */
    private static int[] rawSequenceG = new int[]{
            R.raw.flutter_kicks,
            R.raw.reverse_crunches,
            R.raw.mountain_climber,
            R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist,
            R.raw.clapping_crunches,
            R.raw.bicycle_crunches,
            R.raw.abdominal_stretch,
    };
    //每组训练数据对应的图片资源
    private static int[] drawableSequenceH = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Matches B index for index, so I[i] is the picture for the sound at B[i]; for example I[5]
     * and B[5] both name bicycle_crunches.
     */
    private static int[] drawableSequenceI = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with C; J[3] and J[4] are the left and right side leg raise images, in the same order
     * as C.
     */
    private static int[] drawableSequenceJ = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with D, so K[0] and K[1] are the flutter_kicks and mountain_climber images.
     */
    private static int[] drawableSequenceK = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with E, whose sound at index 6 is plank; L[6] is the plank image.
     */
    private static int[] drawableSequenceL = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with F element for element.
     */
    private static int[] drawableSequenceM = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Pairs with G; this ends the first round of seven image tables, H to N.
     */
    private static int[] drawableSequenceN = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Begins the second round: its contents equal H, so it also lines up with A. Each copy is a
     * separate array, so changing one leaves the others as they are.
     */
    private static int[] drawableSequenceO = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as I, lining up with B.
     */
    private static int[] drawableSequenceP = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as J, lining up with C.
     */
    private static int[] drawableSequenceQ = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as K, lining up with D.
     */
    private static int[] drawableSequenceR = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as L, lining up with E.
     */
    private static int[] drawableSequenceS = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as M, lining up with F.
     */
    private static int[] drawableSequenceT = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as N, lining up with G; this ends the second round.
     */
    private static int[] drawableSequenceU = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Begins the third round with H's contents, lining up with A.
     */
    private static int[] drawableSequenceV = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    private static int[] drawableSequenceW = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as J and Q, lining up with C.
     */
    private static int[] drawableSequenceX = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as K and R, lining up with D.
     */
    private static int[] drawableSequenceY = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as L and S, lining up with E.
     */
    private static int[] drawableSequenceZ = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as M and T, lining up with F.
     */
    private static int[] drawableSequenceAa = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
    /**
     * Same contents as N and U, lining up with G; this ends the third round.
     */
    private static int[] drawableSequenceBb = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch,
    };
    /**
     * The twenty-second image table, index 21 when H is 0; 21 mod 7 is 0, so it repeats H's
     * contents and lines up with A.
     */
    private static int[] drawableSequenceCc = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch,
    };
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
	 * directly. hiitIntermediateDescription below carries the same five sections in different wording;
	 * the two are separate literals, so editing one leaves the other unchanged.
	 */
	public static String hiitBeginnerDescription = "<b> Introduction </b> <br/><br/> " +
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
	private static String leftCalfStretchSteps = "<b> Steps </b> <br/><br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/>"
			+ " Use your left foot to make a front bow step, left tiptoe rest on the wall. <br/>"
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
	 * hiitBeginnerImages, so index i names the same exercise in both. Inserting or removing an
	 * entry in only one array shifts every later pairing. Entries repeat: lateral_hops at 2 and
	 * 13, beginner_burpees at 9 and 11, and the shoulder stretches at 0/17 and 1/18. A step is
	 * therefore identified by its position, not by its resource; searching for an ID returns only
	 * its first position.
	 */
	public static int[] hiitBeginnerVideos = new int[]{R.raw.left_shoulder_stretch,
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
	 * Drawable counterpart of hiitBeginnerVideos, entry for entry, with the same 22 length and the
	 * same repeats. An index valid in one is valid in the other only while both arrays keep equal
	 * length and order.
	 */
	public static int[] hiitBeginnerImages = new int[]{R.drawable.left_shoulder_stretch,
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
	 * small-text bodies. Code choosing between it and hiitBeginnerDescription gets whichever field it names;
	 * neither is derived from the other.
	 */
	public static String hiitIntermediateDescription = "<b> Introduction </b> <br/><br/> " +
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
			+"parallel with the ground, then return to start. </small> <br/><br/> " +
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
	private static String childPoseSteps = "<b> Steps </b> <br/><br/> "
			+"<small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward "
			+"in a natural and relaxed manner. </small>"
			+ " <br/><br/> <b>Breath</b> <br/><br/> "
			+ "<small> Keep your breath even.</small>";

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
     * Raw video resource ids for one routine, in playback order; a blank line splits the 23
     * entries into a block of 11 and a block of 12. Index i here goes with hiitIntermediateImages[i].
     * For example, index 11 is burpee in both arrays, and index 22 is cat_cow, which also appears
     * at index 9. Repeats are allowed because each slot is just an int id. Any insertion, removal
     * or reorder must be mirrored in the image array. Otherwise a shared index pairs a video with
     * the wrong picture, or the shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static int[] hiitIntermediateVideos = {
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
     * Drawable ids matching hiitIntermediateVideos slot for slot, with the same 23-entry length and the
     * same blank-line split after index 10. Index 3 and index 5 both hold plank_with_arm_lift in
     * this array and in the video array, so the pairing stays consistent.
     */
    public static int[] hiitIntermediateImages = {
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
    public static String hiitAdvancedDescription = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";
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
     * Twenty video ids for the advanced HIIT routine, in order, paired by index with hiitAdvancedImages. Some
     * moves come back: burpee is at indices 5 and 11, fast_spider_lunges at 1, 8 and 14, and
     * jump_squat at 3 and 13. A lookup at index k must stay below 20, the length of both arrays.
     */
    public static int[] hiitAdvancedVideos = {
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
     * Drawable ids for the advanced HIIT routine, matching hiitAdvancedVideos index for index. For example,
     * slot 6 is kneeling_plyo_push_up in both arrays and slot 19 is shoulder_extension_stretch.
     * Editing one array without the other breaks that pairing.
     */
    public static int[] hiitAdvancedImages = {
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
     * Public introduction text in the same five-section layout as hiitAdvancedDescription, with
     * Introduction, Suitable For, Not Suitable For, Physical Reaction and Training Advice. Its
     * advice section is a single <small> line.
     */
    public static String gluteToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";

    /**
     * Eight video ids where each move fills two slots in a row. Indices 0–1 are fire_hydrant_left,
     * 2–3 fire_hydrant_right, 4–5 left_lunge_knee_hops and 6–7 right_lunge_knee_hops. So index k
     * shows the move at k/2 in integer division, for example k = 5 gives pair 2, the left lunge
     * hops.
     */
    public static int[] gluteToningBeginnerVideos = {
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
     * gluteToningBeginnerVideos so that each slot keeps its own picture. If a move is changed in one array,
     * it must be changed in both slots of its pair in both arrays.
     */
    public static int[] gluteToningBeginnerImages = {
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
    public static String gluteToningAdvancedDescription = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";

    /**
     * Eighteen video ids, with a blank line after the first nine. Indices 3–5 (squats,
     * curtsy_lunges, plie_squats) repeat at 6–8, giving two rounds of that set. The stretches at
     * 0–2 and 16–17 come before and after the main moves. back_stretch appears at both index 2 and
     * index 17.
     */
    public static int[] gluteToningAdvancedVideos = {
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
     * Drawable ids for the same 18 slots as gluteToningAdvancedVideos, in the same order. This array has no
     * blank line, but the indices still match one for one, with the second round of squats,
     * curtsy_lunges and plie_squats at 6–8.
     */
    public static int[] gluteToningAdvancedImages = {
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
    public static String absToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> Comprehensive abdominal stimulation tightens the relaxed tower abdomen and rouses the domant abdominal muscles. </small> <br/> <br/> <b> Suitable For</b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/> <br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular deseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advices as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/> <br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediatly as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 3-5 times a week. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected. </small>  ";

    /**
     * Parallel to absToningBeginnerImages: index i in both arrays names the same raw and drawable resource,
     * such as flutter_kicks at index 3. Both hold 15 entries, so valid indexes run from 0 to 14,
     * and index 15 throws ArrayIndexOutOfBoundsException. Any add, remove or reorder must be made
     * in both arrays at once.
     */
    public static int[] absToningBeginnerVideos = {R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.cross_arm_crunches, R.raw.flutter_kicks, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.clapping_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch };
    /**
     * Public, static and non-final, so callers share one array whose elements can be changed from
     * outside this class.
     */
    public static int[] absToningBeginnerImages = {R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.cross_arm_crunches, R.drawable.flutter_kicks, R.drawable.side_leg_raise_left, R.drawable.side_leg_raise_right, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.clapping_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch};

    /**
     * A single HTML block with five bold sections (Introduction, Suitable For, Not Suitable For,
     * Physical Reaction, Training Advice), each followed by small text; inside a section, <br/>
     * separates the items.
     */
    public static String absToningAdvancedDescription = "<b>Introduction </b> <br/><br/> <small> Special training program for firm abs. The appearance of firm abs is based on lower body fat and certain abdominal muscles, especially the strengthening of the rectus abdominis muscle. Some training mode that will stimulate abdominal muscles more deeply. </small> <br/><br/> <b> Suitable For </b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/><br/> <b>  Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopadic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advicsed as unfit for sports. </small> <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Training Advice </b> <br/><br/> <small> It is recommended that you train 3 times a week. <br/> Some movements use a slow mode and deeply simulate the muscles. Please follow the video rhythm during training. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected.</small>";

    /**
     * A second pair of parallel arrays, with 17 entries each and indexes 0 to 16. Index i here and
     * in absToningAdvancedImages name the same exercise; for example index 6 is bicycle_crunches in both.
     * Keep the two lengths and orders identical.
     */
    public static int[] absToningAdvancedVideos = {R.raw.clapping_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch, R.raw.clapping_crunches, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.plank, R.raw.abdominal_stretch};
    public static int[] absToningAdvancedImages = {R.drawable.clapping_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.bicycle_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.clapping_crunches, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.clapping_crunches, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.plank, R.drawable.abdominal_stretch};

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
    public static HashMap<Integer, HashMap<Integer, String>> getGluteDayNames() {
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
     * The values are HTML instruction texts. The keys 0 to 21 match
     * getHiitBeginnerNames one for one. For example, key 2 and key 13 both hold jumpSideSteps, and
     * both keys in getHiitBeginnerNames are "Lateral Hops". Likewise, keys 9 and 11 share burpeeSteps
     * where the titles are both "Beginner Burpees" with different counts.
     */
    public static HashMap<Integer, String> getHiitBeginnerInstructions() {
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
        // shoulder-stretch titles under the same keys in getHiitBeginnerNames.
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
     * getHiitBeginnerInstructions. One exercise can appear twice with different counts: "Lateral Hops" is
     * 20 " at key 2 and 12 reps at key 13, so callers should look titles up by key, never by name.
     */
    public static HashMap<Integer, String> getHiitBeginnerNames() {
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
     * The values are HTML instruction texts. Several step fields are
     * reused under more than one key, such as plankSideShakeSteps at keys 3 and 5. The returned
     * map is new on each call.
     */
    public static HashMap<Integer, String> getHiitIntermediateInstructions() {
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
        // Keys 19 and 20 use the same arm-stretch texts as getHiitBeginnerInstructions keys 0 and 1, so an
        // edit to those fields shows up in both maps.
        nameMap.put(19, armStretchLeftInfo);
        nameMap.put(20, armStretchRightInfo);
        nameMap.put(21, abdominalStretchSteps);
        nameMap.put(22, cobraStretchSteps);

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
        // getHiitBeginnerInstructions and getHiitIntermediateInstructions use.
        stepMap.put(7, abdominalStretchSteps2);

        return stepMap;
    }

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
    public static HashMap<Integer, String> getHiitIntermediateNames() {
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
        instructions.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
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
     * Maps 28 keys, 0 to 27, to int arrays held in static fields. Keys 0 to 21 take the
     * drawableSequence fields in letter order from H to Cc, and keys 22 to 27 take
     * coreRoutineImagesA to coreRoutineImagesF. The arrays are stored by reference, so a caller
     * that writes into a returned array changes that shared field for every later caller.
     */
    public static HashMap<Integer, int[]> getAbsDayImages() {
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
				" <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/>" +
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
				"Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/>" +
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
				" <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/>" +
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
				"Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/>" +
				" <b>Breath</b> <small> Keep your breath even</small>");
		instructionsSet.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
				"This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/>" +
				"<b>Breath</b><br/><br/><small> Keep your breath even</small>");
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



    /**
     * Keys 0-26 follow a seven-slot cycle: key = 7 * block + slot, with slots in the order
     * lower-body stretch, core cardio, plyometric, leg mix, squat lunge, plyometric, hip mobility.
     * Example: key 17 = 7 * 2 + 3, the leg-mix slot of the third block, giving legMixRoutineThree.
     * A key outside 0-27 is not stored, so HashMap.get returns null and callers must handle that.
     */
    public static HashMap<Integer, int[]> getGluteDayImages() {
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
                " <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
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
                "<br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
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
                " <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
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
                "<br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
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
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        exercise.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // The squat text at key 4 recurs at key 4 of buildDetailsSet4 and buildDetailsSet5.
        exercise.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> " +
                "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 mirror each other, left leg then right leg. buildDetailsSet4 uses the same
        // pair at keys 2 and 3.
        exercise.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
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
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        exercise.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>" +
                "Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        exercise.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> " +
                "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // The lunge pair sits here at keys 5 and 6, one higher than the thigh pair's old slot in
        // buildDetailsSet2.
        exercise.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>" +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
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
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        exercise.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        exercise.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> " +
                "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 hold the mirrored thigh extension pair, left leg first.
        exercise.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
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

    /**
     * Builds a new eight-entry label map with keys 0 to 7. Each put uses the current size as its
     * key, so the key equals the number of entries already present. Inserting, removing or
     * reordering a put line renumbers every later entry, and any index-matched instruction list
     * must change in step.
     */
    private static HashMap<Integer, String> buildExerciseNamesOne() {
        HashMap<Integer, String> exerciseNamesOneMap = new HashMap<>();
        // On an empty map size() is 0, so the explicit Integer.valueOf(0) gives the same key the
        // size-based calls would; either form starts the sequence at 0.
        exerciseNamesOneMap.put(Integer.valueOf(0), trunkRotation);
        // After one entry size() returns 1, so mountainClimber lands at key 1. Each following put
        // raises the size by one, and the next key follows from that.
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), mountainClimber);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), reverseCrunches);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), sideLegRaiseLeft);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), sideLegRaiseRight);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), clappingCrunches);
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), plank);
        // At this point the map holds seven entries, so abdominalStretch is stored at key 7 and
        // the finished map's size is 8.
        exerciseNamesOneMap.put(exerciseNamesOneMap.size(), abdominalStretch);
        // A fresh HashMap is made on every call, so a caller that changes the returned map does
        // not affect later calls. The String values are the shared static fields, not copies.
        return exerciseNamesOneMap;
    }

    /**
     * Builds nine HTML instruction blocks keyed 0 to 8. Nine matches the label count of
     * buildExerciseNamesEight, the only nine-entry name list, and its blocks cover jumping,
     * lunges, left and right leg lifts, squats, left and right lunges and two leg stretches, in
     * the same order as those labels.
     */
    private static HashMap<Integer, String> buildInstructionsOne() {
        // The local starts empty, so the first size-based put below uses key 0.
        HashMap<Integer, String> dayOneMap = new HashMap<>();

        // Key 0. The same text is repeated word for word as key 0 in buildInstructionsTwo and
        // buildInstructionsThree, so an edit here changes only this map.
        dayOneMap.put(dayOneMap.size(), "<b> Steps</b> <br/><br/>  <small> " +
                "Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use " +
                "your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible." +
                " Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1. Each backslash-quote pair inside the literal puts a plain double-quote character
        // into the HTML after the number 90. It is not markup, so the text shows it as written.
        dayOneMap.put(dayOneMap.size(), "<b> Steps</b> <br/><br/> <small> " +
                "With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg " +
                "produce force to stand up and return to the original position. <br/>" +
                " Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and " +
                "knees touch the floor. </small> <br/><br/> <b> Breath </b>" +
                " <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2, the left-leg block: the right knee rests on the floor and the left thigh is
        // raised. Key 3 holds the mirrored right-leg version, matching the Left-then-Right order
        // of the labels at indices 2 and 3 in buildExerciseNamesEight.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee" +
                " on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. " +
                "<br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale " +
                "while stretching.</small>");
        // Key 3, the right-leg counterpart of key 2. Swapping these two lines would swap which
        // side each Left/Right label points to.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> " +
                "Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/>" +
                "<small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4, the squat block, paired by index with the label at key 4 of
        // buildExerciseNamesEight.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place " +
                " your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return" +
                " to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5. The lunge text here and at key 6 differs only slightly in wording, so the Left
        // and Right labels at indices 5 and 6 read near-identical instructions.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body" +
                " in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> " +
                "<br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 6, the second of the two lunge blocks.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth" +
                " as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 7, the stretch that targets the left leg; key 8 targets the right, in the same order
        // as the Left and Right stretch labels at indices 7 and 8.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg" +
                " and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8, the last entry; the map now holds nine blocks.
        dayOneMap.put(dayOneMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> " +
                "Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns a newly built map each call, so callers never share state through it.
        return dayOneMap;
    }


    /**
     * Builds the same eight labels in the same order as buildExerciseNamesFive: flutterKicks at
     * key 0, then mountainClimber, reverseCrunches, crossArmCrunches, bentLegTwist,
     * clappingCrunches, plank and abdominalStretch at keys 1 to 7.
     */
    private static HashMap<Integer, String> buildExerciseNamesTwo() {
        HashMap<Integer, String> exerciseNamesTwoMap = new HashMap<>();
        exerciseNamesTwoMap.put(Integer.valueOf(0), flutterKicks);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), mountainClimber);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), reverseCrunches);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), crossArmCrunches);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), bentLegTwist);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), clappingCrunches);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), plank);
        exerciseNamesTwoMap.put(exerciseNamesTwoMap.size(), abdominalStretch);
        return exerciseNamesTwoMap;
    }


    /**
     * Eight labels keyed 0 to 7. The left and right side leg raises sit at keys 3 and 4,
     * bicycleCrunches at key 5, and plank and abdominalStretch close the list at keys 6 and 7.
     */
    private static HashMap<Integer, String> buildExerciseNamesThree() {
        HashMap<Integer, String> exerciseNamesThreeMap = new HashMap<>();
        exerciseNamesThreeMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), standingBicycleCrunches);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), mountainClimber);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), sideLegRaiseLeft);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), sideLegRaiseRight);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), bicycleCrunches);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), plank);
        exerciseNamesThreeMap.put(exerciseNamesThreeMap.size(), abdominalStretch);
        return exerciseNamesThreeMap;
    }

    /**
     * Builds eight HTML instruction blocks keyed 0 to 7. Keys 0 and 1 repeat the opening blocks of
     * buildInstructionsOne, and the later blocks are copies of text also found in
     * buildInstructionsThree and buildInstructionsFour, in a different order.
     */
    private static HashMap<Integer, String> buildInstructionsTwo() {
        HashMap<Integer, String> dayTwoMap = new HashMap<>();

        // Key 0, a literal repeated separately in the other builders; each map holds its own
        // literal, so wording edits must be made in every copy.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/>  <small> " +
                "Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use " +
                "your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible." +
                " Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> " +
                "With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg " +
                "produce force to stand up and return to the original position. <br/>" +
                " Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and " +
                "knees touch the floor. </small> <br/><br/> <b> Breath </b>" +
                " <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2, the left-leg kick: the right knee stays down and the left leg stretches back. Key
        // 3 is the mirrored right-leg kick.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 3, the right-leg kick block.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4, the lunge where the right leg goes rearward and the left leg stands up. Key 5
        // holds the mirrored version, with the left leg rearward.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep" +
                " your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> " +
                "<br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 5, the left-rearward lunge; buildInstructionsThree stores these two lunge blocks in
        // the opposite order, at keys 5 and 6.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed " +
                "your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to " +
                "stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 6, the squat block. The same text appears at key 2 of buildInstructionsThree and key
        // 4 of buildInstructionsFour, so a block's position is not the same across maps.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width " +
                "apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until " +
                "your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth " +
                "and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 7, the last entry: a seated forward-lean block also used as the final entry of
        // buildInstructionsFour.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, " +
                "stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return dayTwoMap;
    }

    /**
     * Builds eight instruction blocks keyed 0 to 7, entirely from static fields rather than inline
     * literals. Keys 1 to 4 come from the description fields named in these calls, and keys 0, 5,
     * 6 and 7 come from the step fields above. buildInstructionsMapB puts the same fields in the
     * same order, so both maps hold identical entries in separate HashMap instances.
     */
    private static HashMap<Integer, String> buildInstructionsMapA() {
        HashMap<Integer, String> dayFourMap = new HashMap<>();

        dayFourMap.put(dayFourMap.size(), legLiftSteps);
        dayFourMap.put(dayFourMap.size(), mountainClimberDescription);
        dayFourMap.put(dayFourMap.size(), reverseCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), crossArmCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), bentLegTwistDescription);
        dayFourMap.put(dayFourMap.size(), kneeClapSteps);
        dayFourMap.put(dayFourMap.size(), plankSteps);
        dayFourMap.put(dayFourMap.size(), abdominalStretchSteps2);
        return dayFourMap;
    }

    /**
     * Builds the same eight labels in the same order as buildExerciseNamesSeven. It differs from
     * buildExerciseNamesSix only in swapping bentLegTwist and crossArmCrunches at keys 3 and 4,
     * and in using bicycleCrunches instead of clappingCrunches at key 5.
     */
    private static HashMap<Integer, String> buildExerciseNamesFour() {
        HashMap<Integer, String> exerciseNamesFourMap = new HashMap<>();
        exerciseNamesFourMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), standingBicycleCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), reverseCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), bentLegTwist);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), crossArmCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), bicycleCrunches);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), plank);
        exerciseNamesFourMap.put(exerciseNamesFourMap.size(), abdominalStretch);
        return exerciseNamesFourMap;
    }

    /**
     * Builds nine instruction blocks keyed 0 to 8. The local's name reuses dayTwoMap, but it is a
     * separate map created here. Its nine entries match the nine-label count of
     * buildExerciseNamesEight only in number: key 1 holds a knee-to-elbow block and key 2 a squat,
     * in a different order from buildInstructionsOne.
     */
    private static HashMap<Integer, String> buildInstructionsThree() {
        HashMap<Integer, String> dayTwoMap = new HashMap<>();


        // Key 0, the same jumping block that opens buildInstructionsOne and buildInstructionsTwo.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/>  <small> " +
                "Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use " +
                "your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible." +
                " Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1, text found only in this builder: the raised knee is met by the opposite elbow,
        // and the sides alternate after each return to start.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> " +
                "<small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2, the squat block that sits at key 6 of buildInstructionsTwo; moving blocks between
        // positions changes which label each index pairs with.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width " +
                "apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until " +
                "your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth " +
                "and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Keys 3 and 4 hold the left-leg and right-leg kick blocks, in the same left-then-right
        // order as buildInstructionsTwo.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 5, the left-rearward lunge, followed at key 6 by the right-rearward lunge, the
        // reverse of buildInstructionsTwo and buildInstructionsFour.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed " +
                "your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to " +
                "stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep" +
                " your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> " +
                "<br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Keys 7 and 8 end the map with the left-leg and right-leg stretch blocks, the same final
        // pair as buildInstructionsOne.
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg" +
                " and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        dayTwoMap.put(dayTwoMap.size(), "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> " +
                "Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns nine entries, so a lookup at key 8 finds the right-leg stretch, while
        // HashMap.get on key 9 or above returns null.
        return dayTwoMap;
    }

    /**
     * Same eight labels in the same order as buildExerciseNamesTwo, each call building its own
     * map.
     */
    private static HashMap<Integer, String> buildExerciseNamesFive() {
        HashMap<Integer, String> exerciseNamesFiveMap = new HashMap<>();
        exerciseNamesFiveMap.put(Integer.valueOf(0), flutterKicks);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), mountainClimber);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), reverseCrunches);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), crossArmCrunches);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), bentLegTwist);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), clappingCrunches);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), plank);
        exerciseNamesFiveMap.put(exerciseNamesFiveMap.size(), abdominalStretch);
        return exerciseNamesFiveMap;
    }

    /**
     * Builds the same eight labels in the same order as buildExerciseNamesNine: trunkRotation,
     * standingBicycleCrunches, reverseCrunches, crossArmCrunches, bentLegTwist, clappingCrunches,
     * plank and abdominalStretch at keys 0 to 7.
     */
    private static HashMap<Integer, String> buildExerciseNamesSix() {
        HashMap<Integer, String> exerciseNamesSixMap = new HashMap<>();
        exerciseNamesSixMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), standingBicycleCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), reverseCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), crossArmCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), bentLegTwist);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), clappingCrunches);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), plank);
        exerciseNamesSixMap.put(exerciseNamesSixMap.size(), abdominalStretch);
        return exerciseNamesSixMap;
    }

    /**
     * Builds eight instruction blocks keyed 0 to 7 in a local named daysOneMap, created fresh
     * here. Only key 0 is unique to this builder. The rest repeat blocks from buildInstructionsTwo
     * and Three, with the two lunge blocks in right-then-left rearward order at keys 5 and 6.
     */
    private static HashMap<Integer, String> buildInstructionsFour() {
        HashMap<Integer, String> daysOneMap = new HashMap<>();

        // Key 0: a side press with the left leg bent and then the other side, each held for a few
        // seconds.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1, the same lunge block that is key 1 in buildInstructionsOne and
        // buildInstructionsTwo.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> " +
                "With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg " +
                "produce force to stand up and return to the original position. <br/>" +
                " Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and " +
                "knees touch the floor. </small> <br/><br/> <b> Breath </b>" +
                " <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Keys 2 and 3, the left-leg and right-leg kick blocks, in the same positions as in
        // buildInstructionsTwo.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  " +
                "<br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4, the squat block, which is key 6 in buildInstructionsTwo and key 2 in
        // buildInstructionsThree.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width " +
                "apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until " +
                "your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth " +
                "and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 5, the right-rearward lunge; key 6 holds the left-rearward one, matching
        // buildInstructionsTwo's order at keys 4 and 5, but shifted by one.
        daysOneMap.put(daysOneMap.size(), "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep" +
                " your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> " +
                "<br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        daysOneMap.put(daysOneMap.size(), "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed " +
                "your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to " +
                "stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 7, the last entry, the same seated forward-lean block that ends
        // buildInstructionsTwo.
        daysOneMap.put(daysOneMap.size(), "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, " +
                "stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return daysOneMap;
    }

    /**
     * Puts the same eight fields in the same order as buildInstructionsMapA. Each call still
     * returns a new HashMap, so the two results can be changed independently while sharing the
     * same String values.
     */
    private static HashMap<Integer, String> buildInstructionsMapB() {
        HashMap<Integer, String> dayFourMap = new HashMap<>();

        dayFourMap.put(dayFourMap.size(), legLiftSteps);
        dayFourMap.put(dayFourMap.size(), mountainClimberDescription);
        dayFourMap.put(dayFourMap.size(), reverseCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), crossArmCrunchesDescription);
        dayFourMap.put(dayFourMap.size(), bentLegTwistDescription);
        dayFourMap.put(dayFourMap.size(), kneeClapSteps);
        dayFourMap.put(dayFourMap.size(), plankSteps);
        dayFourMap.put(dayFourMap.size(), abdominalStretchSteps2);
        return dayFourMap;
    }

    /**
     * Builds the same labels in the same order as buildExerciseNamesFour: bentLegTwist at key 3
     * precedes crossArmCrunches at key 4, and bicycleCrunches takes key 5.
     */
    private static HashMap<Integer, String> buildExerciseNamesSeven() {
        HashMap<Integer, String> exerciseNamesSevenMap = new HashMap<>();
        exerciseNamesSevenMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), standingBicycleCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), reverseCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), bentLegTwist);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), crossArmCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), bicycleCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), plank);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), abdominalStretch);
        return exerciseNamesSevenMap;
    }

    /**
     * The only name builder that uses inline literals instead of the shared fields, and the only
     * one with nine entries, keyed 0 to 8. That count matches the nine blocks of
     * buildInstructionsOne and buildInstructionsThree.
     */
    private static HashMap<Integer, String> buildExerciseNamesEight() {
        HashMap<Integer, String> exerciseNamesEightMap = new HashMap<>();
        // Key 0. Like the shared fields, each label pairs a name with a count and either reps or a
        // double-quote character.
        exerciseNamesEightMap.put(Integer.valueOf(0), "Jumping Jacks, 30 \"");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Curtst Lungees, 16 reps");
        // Keys 2 and 3 keep Left before Right, the same order as the leg-lift blocks at keys 2 and
        // 3 of buildInstructionsOne.
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Fire Hydrant Left, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Fire Hydrant Right, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Plie Squats, 14 reps");
        // Keys 5 and 6 put the left lunge label before the right, and keys 7 and 8 do the same for
        // the two stretch labels.
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Left Lunge Knee Hops, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Right Lunge Knee Hops, 16 reps");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Left Leg Joint Stretch, 20 \"");
        exerciseNamesEightMap.put(exerciseNamesEightMap.size(), "Right Leg Joint Stretch, 20 \"");
        // Returns nine entries; the last key is 8.
        return exerciseNamesEightMap;
    }

    /**
     * The local is named exerciseNamesSevenMap, but it is a new map built only here. It yields the
     * same eight labels in the same order as buildExerciseNamesSix.
     */
    private static HashMap<Integer, String> buildExerciseNamesNine() {
        HashMap<Integer, String> exerciseNamesSevenMap = new HashMap<>();
        exerciseNamesSevenMap.put(Integer.valueOf(0), trunkRotation);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), standingBicycleCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), reverseCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), crossArmCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), bentLegTwist);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), clappingCrunches);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), plank);
        exerciseNamesSevenMap.put(exerciseNamesSevenMap.size(), abdominalStretch);
        // Returns eight entries keyed 0 to 7, the usual length for the field-based name lists.
        return exerciseNamesSevenMap;
    }

    /**
     * Eight-step core plan: standing moves at keys 0 and 1, floor crunch variations at keys 2 to
     * 5, and plank plus stretch to finish. The values mix the step texts above with the
     * Description fields, which are read at call time. HashMap accepts null values, so a field
     * that is still null would become a null entry rather than an error.
     */
    private static HashMap<Integer, String> buildCoreInstructionsA() {
        HashMap<Integer, String> map = new HashMap<>();
        // Keys run 0 to 7 without gaps, so size() equals the number of steps and the last key is
        // size() minus 1.
        map.put(0, trunkRotationSteps);
        map.put(1, standingBicycleCrunchesDescription);
        map.put(2, reverseCrunchesDescription);
        map.put(3, bentLegTwistDescription);
        map.put(4, crossArmCrunchesDescription);
        map.put(5, bicycleCrunchesDescription);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Nine instruction texts are held inline here instead of in fields. They are keyed 0 to 8 in
     * the same order as the nine-entry lists buildJumpWorkoutNames and buildJumpWorkoutNamesB:
     * jumping jacks, curtsy lunges, a left and right hip-lift pair, plie squats, a left and right
     * knee-hop pair, and a left and right leg stretch.
     */
    private static HashMap<Integer, String> buildLungeInstructions() {
        HashMap<Integer, String> map = new HashMap<>();
        // Key 0 describes the jumping-jack arm and foot motion: inhale on the arm raise and exhale
        // on the way down.
        map.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly" +
                " tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen " +
                "using your back, and use your arms to spur your body to jump. <br/>" +
                " Open and close your feet greatest extent possible. Do not bow or raise your head.</small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time." +
                "<br/>Exhale when putting your arms down.</small>");
        // Key 1 steps one leg back diagonally into a squat, pauses, then rises, alternating sides
        // with an equal stride.
        map.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper" +
                " body straight, obliquely withdraw one leg and squat. <br/> Squat util your front " +
                "thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle," +
                " and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your " +
                "front leg produce force to stand up and return to the original position. <br/> " +
                "Alternately withdraw your legs, keeping the same measure for each stride. " +
                "Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> " +
                "<br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Keys 2 and 3 are mirror images: the knee that stays on the floor and the thigh that
        // lifts swap sides. An edit to one usually needs the same edit to the other.
        map.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor." +
                " <br/>Place your right knee on the floor and bend your left knee away from floor . <br/>" +
                " Extend your left thigh to the highest point. Do not move all your body parts except your left leg." +
                " <br/> Feel the force production on the outer part of your buttocks. </small> <br/>" +
                "<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        map.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                " Place your left knee on the floor and bend your right knee away from the floor." +
                "<br/>Extend your right thigh to the highest point.<br/> Do not move all your body " +
                "parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> " +
                "<br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4 is the plie squat: feet shoulder-width apart, knees over toes, and the buttocks
        // lowered until the thighs are about parallel to the floor.
        map.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction" +
                " for your knees and toes. Do not buckle inside.place " +
                " your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your" +
                " buttocks backward until the lowest point, and then make your things and floor approximately parallel," +
                " get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 hold near-identical lunge texts for the two sides of the knee-hop pair.
        map.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/>" +
                " The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be " +
                "turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/>" +
                "<br/> <b>Breath</b> <small> Keep your breath even</small>");
        map.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not " +
                "be turned to one side when lunging, and your pelvis and upper body must always be facing " +
                "forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Keys 7 and 8 are the left and right leg stretches that end the jump workouts.
        map.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible," +
                " increase the distance between your left leg and right knees. <br/> tighten your right leg " +
                "and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> " +
                "<br/><br/> <small>Keep your breath even.</small>");
        map.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                "As much as possible, increase the distance between your right leg and left knees. " +
                "<br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> " +
                "<br/><br/> <small>Keep your breath even.</small>");
        return map;
    }
    /**
     * Same eight steps as buildCoreInstructionsA, with two changes. Keys 3 and 4 swap, putting
     * cross-arm before the bent-leg twist. Key 5 uses the clapping-crunch text where A has bicycle
     * crunches.
     */
    private static HashMap<Integer, String> buildCoreInstructionsB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, trunkRotationSteps);
        map.put(1, standingBicycleCrunchesDescription);
        map.put(2, reverseCrunchesDescription);
        map.put(3, crossArmCrunchesDescription);
        map.put(4, bentLegTwistDescription);
        map.put(5, kneeClapSteps);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Maps each day, 0 to 27, to its int array. Keys 0 to 20 take workoutVideoSet1 to
     * workoutVideoSet21, and keys 21 to 27 take rawSequenceA to rawSequenceG. The arrays are
     * stored by reference, not copied, so writing into an array from the returned map changes the
     * static field and every later map built from it. A key outside 0 to 27 gets null from get.
     */
    public static HashMap<Integer, int[]> getAbsDayVideos() {
        HashMap<Integer, int[]> map = new HashMap<>();
        // Each key is one less than its set's number; for example, day 4 reads workoutVideoSet5.
        map.put(0, workoutVideoSet1);
        map.put(1, workoutVideoSet2);
        map.put(2, workoutVideoSet3);
        map.put(3, workoutVideoSet4);
        map.put(4, workoutVideoSet5);
        map.put(5, workoutVideoSet6);
        map.put(6, workoutVideoSet7);
        map.put(7, workoutVideoSet8);
        map.put(8, workoutVideoSet9);
        map.put(9, workoutVideoSet10);
        map.put(10, workoutVideoSet11);
        map.put(11, workoutVideoSet12);
        map.put(12, workoutVideoSet13);
        map.put(13, workoutVideoSet14);
        map.put(14, workoutVideoSet15);
        map.put(15, workoutVideoSet16);
        map.put(16, workoutVideoSet17);
        map.put(17, workoutVideoSet18);
        map.put(18, workoutVideoSet19);
        map.put(19, workoutVideoSet20);
        map.put(20, workoutVideoSet21);
        // Numbering continues from the video sets, so day 21 is rawSequenceA. Inserting a day
        // before this point would shift every later key.
        map.put(21, rawSequenceA);
        map.put(22, rawSequenceB);
        map.put(23, rawSequenceC);
        map.put(24, rawSequenceD);
        map.put(25, rawSequenceE);
        map.put(26, rawSequenceF);
        map.put(27, rawSequenceG);
        return map;
    }

    /**
     * Eight labels written inline with their counts. Key 0 is the adductor stretch and key 7 the
     * back stretch, so the day opens and closes with a stretch.
     */
    private static HashMap<Integer, String> buildStandingWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Standing Bicycle Crunches, 18 reps");
        map.put(2, "Left Lunge Knee Hops, 18 reps");
        map.put(3, "Right Lungee Knee Hops, 18 reps");
        map.put(4, "Plie Squats, 16 reps");
        map.put(5, "Fire Hydrant Left, 18 reps");
        map.put(6, "Fire Hydrant Right, 18 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }

    /**
     * These labels reuse the short fields above, so their counts come from those fields; for
     * example, key 2 reads mountainClimber and shows a 20 count marked with a double-quote. The
     * layout follows the eight texts of buildCoreInstructionsC: trunk rotation, standing bicycle
     * crunches, mountain climber, two side leg raises, bicycle crunches, plank, then stretch.
     */
    private static HashMap<Integer, String> buildCrunchWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, trunkRotation);
        map.put(1, standingBicycleCrunches);
        map.put(2, mountainClimber);
        map.put(3, sideLegRaiseLeft);
        map.put(4, sideLegRaiseRight);
        map.put(5, bicycleCrunches);
        map.put(6, plank);
        map.put(7, abdominalStretch);
        return map;
    }
    /**
     * Seventeen instruction texts arranged as three blocks, keys 0 to 5, 6 to 11 and 12 to 16,
     * each ending with plank and then abdominal stretch. The order matches getAbsToningAdvancedNames
     * key for key. For example, keys 0, 9 and 12 give kneeClapSteps for its three Clapping
     * Crunches entries.
     */
    public static HashMap<Integer, String> getAbsToningAdvancedInstructions() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, kneeClapSteps);
        map.put(1, reverseCrunchesDescription);
        map.put(2, crossArmCrunchesDescription);
        map.put(3, mountainClimberDescription);
        map.put(4, plankSteps);
        map.put(5, abdominalStretchSteps2);
        // This is the only entry with its own inline text. It describes the bicycle crunch, elbows
        // to alternate knees with heels kept off the floor, and lines up with Bicycle Crunches, 8
        // reps.
        map.put(6, "<b> Steps</b> <br/><br/> <small> " +
                "With both hands on both ears, use your abdominal muscle strength to roll your shoulders and " +
                "upper back off the floor. At the same time, turn your upper body and orient your elbows forward, " +
                "alternately touching the knees the lower back touching the floor, and your elbows should be kept open and fixed outward. " +
                "<br/> Forcefully lift your knees until they are close to your elbows lower and extend your legs on the other side. " +
                "Your heels should not touch the floor. </small> " +
                "<br/><br/>  <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>");
        // The second block repeats reverse and cross-arm crunches before the clapping crunch,
        // matching keys 7 to 9 of getAbsToningAdvancedNames.
        map.put(7, reverseCrunchesDescription);
        map.put(8, crossArmCrunchesDescription);
        map.put(9, kneeClapSteps);
        map.put(10, plankSteps);
        map.put(11, abdominalStretchSteps2);
        map.put(12, kneeClapSteps);
        map.put(13, crossArmCrunchesDescription);
        map.put(14, reverseCrunchesDescription);
        map.put(15, plankSteps);
        map.put(16, abdominalStretchSteps2);
        return map;
    }

    /**
     * Same opening and closing as buildStandingWorkoutNames, adductor stretch first and back
     * stretch last. The middle uses split squats and donkey kicks at 14 reps and squats at 12.
     */
    private static HashMap<Integer, String> buildSquatWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Standing Bicycle Crunches, 14 reps");
        map.put(2, "Split Squat Left, 14 reps");
        map.put(3, "Split Squat Right, 14 reps");
        map.put(4, "Donkey Kicks Left, 14 reps");
        map.put(5, "Donkey Kicks Right, 14 reps");
        map.put(6, "Squats, 12 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }
    /**
     * Eight texts laid out like buildCrunchWorkoutNames. Keys 3 and 4 carry the side-lying leg
     * raise pair, and keys 1 and 2 use the standing bicycle and mountain climber descriptions.
     */
    private static HashMap<Integer, String> buildCoreInstructionsC() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, trunkRotationSteps);
        map.put(1, standingBicycleCrunchesDescription);
        map.put(2, mountainClimberDescription);
        map.put(3, rightSideLegInstructions);
        map.put(4, leftSideLegInstructions);
        map.put(5, bicycleCrunchesDescription);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Seventeen labels written inline rather than taken from the short fields, so their counts can
     * differ from those fields. For example, key 1 gives Reverse Crunches at 15 reps while
     * reverseCrunches holds 10. It is read together with getAbsToningAdvancedInstructions, which has the
     * same keys, 0 to 16.
     */
    public static HashMap<Integer, String> getAbsToningAdvancedNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Clapping Crunches, 12 reps");
        map.put(1, "Reverse Crunches, 15 reps");
        map.put(2, "Cross Arm Crunches, 15 reps");
        map.put(3, "Mountain Climber, 30 \"");
        map.put(4, "Plank, 30 \"");
        map.put(5, "Abdominal Stretch, 30 \"");
        // Key 6 opens the second block. Keys 6 to 11 and 12 to 16 repeat the first block's pattern
        // with different counts and order.
        map.put(6, "Bicycle Crunches, 8 reps");
        map.put(7, "Reverse Crunches, 15 reps");
        map.put(8, "Cross Arm Crunches, 15 reps");
        map.put(9, "Clapping Crunches, 16 reps");
        map.put(10, "Plank, 30 \"");
        map.put(11, "Abdominal Stretch, 30 \"");
        map.put(12, "Clapping Crunches, 16 reps");
        map.put(13, "Cross Arm Crunches, 12 reps");
        map.put(14, "Reverse Crunches, 12 reps");
        map.put(15, "Plank, 30 \"");
        map.put(16, "Abdominal Stretch, 30 \"");
        return map;
    }
    /**
     * Nine labels in the order of buildLungeInstructions, keys 0 to 8. buildJumpWorkoutNamesB
     * keeps the same exercises with higher counts; for example, curtsy lunges go from 14 to 16
     * reps.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 14 reps");
        map.put(2, "Fire Hydrant Left, 14 reps");
        map.put(3, "Fire Hydrant Right, 14 reps");
        map.put(4, "Plie Squats, 12 reps");
        map.put(5, "Left Lunge Knee Hops, 14 reps");
        map.put(6, "Right Lunge Knee Hops, 14 reps");
        map.put(7, "Left Leg Joint Stretch, 20 \"");
        map.put(8, "Right Leg Joint Stretch, 20 \"");
        return map;
    }

    /**
     * Pairs with buildCoreInstructionsD key for key: flutter kicks with the leg-lift text,
     * clapping crunches with kneeClapSteps, and plank and stretch last.
     */
    private static HashMap<Integer, String> buildAbsWorkoutNamesB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, flutterKicks);
        map.put(1, mountainClimber);
        map.put(2, reverseCrunches);
        map.put(3, crossArmCrunches);
        map.put(4, bentLegTwist);
        map.put(5, clappingCrunches);
        map.put(6, plank);
        map.put(7, abdominalStretch);
        return map;
    }
    /**
     * Fifteen texts keyed like getAbsToningBeginnerNames, in two blocks, keys 0 to 8 and 9 to
     * 14. Each block ends with mountain climber, plank and stretch. Keys 0 and 1 are inline
     * donkey-kick texts that mirror each other by swapping which knee stays down.
     */
    public static HashMap<Integer, String> getAbsToningBeginnerInstructions() {
        HashMap<Integer, String> map = new HashMap<>();
        // Left kick: the right knee stays on the floor while the left leg extends back and up.
        // Breathe in while curling the leg and out while extending it.
        map.put(0, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/>" +
                " " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/>" +
                " " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with " +
                "your leg while tightening your abdomen. <br/> Imagine there is a man behind you. " +
                "Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs," +
                " and exhale when unbending.</small>");
        map.put(1, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor " +
                " <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/>" +
                " Stretch your right leg to the upper backside until it is straight, and then kick with " +
                "your leg while tightening your abdomen. <br/> Imagine there is a man behind you. " +
                "Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> " +
                "<br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // From key 2 on, the entries reuse shared fields, so the cross-arm text appears at both 2
        // and 9 and the mountain climber text at 6 and 12.
        map.put(2, crossArmCrunchesDescription);
        map.put(3, legLiftSteps);
        map.put(4, rightSideLegInstructions);
        map.put(5, leftSideLegInstructions);
        map.put(6, mountainClimberDescription);
        map.put(7, plankSteps);
        map.put(8, abdominalStretchSteps2);
        map.put(9, crossArmCrunchesDescription);
        map.put(10, reverseCrunchesDescription);
        map.put(11, kneeClapSteps);
        map.put(12, mountainClimberDescription);
        map.put(13, plankSteps);
        map.put(14, abdominalStretchSteps2);
        return map;
    }
    /**
     * Eight labels with the same exercises and counts as buildStandingWorkoutNames.
     */
    private static HashMap<Integer, String> buildStandingWorkoutNamesB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Standing Bicycle Crunches, 18 reps");
        map.put(2, "Left Lunge Knee Hops, 18 reps");
        map.put(3, "Right Lunge Knee Hops, 18 reps");
        map.put(4, "Plie Squats, 16 reps");
        map.put(5, "Fire Hydrant Left, 18 reps");
        map.put(6, "Fire Hydrant Right, 18 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }
    /**
     * Laid out like buildAbsWorkoutNamesB. It differs from buildCoreInstructionsE only in swapping
     * keys 1 and 2 and in putting plank at key 6, where E has bicycle crunches.
     */
    private static HashMap<Integer, String> buildCoreInstructionsD() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, legLiftSteps);
        map.put(1, mountainClimberDescription);
        map.put(2, reverseCrunchesDescription);
        map.put(3, crossArmCrunchesDescription);
        map.put(4, bentLegTwistDescription);
        map.put(5, kneeClapSteps);
        map.put(6, plankSteps);
        map.put(7, abdominalStretchSteps2);
        return map;
    }

    /**
     * Fifteen inline labels matching getAbsToningBeginnerInstructions. Most counts are 20; side leg raises
     * are 15 reps, and timed holds are marked with a double-quote.
     */
    public static HashMap<Integer, String> getAbsToningBeginnerNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Donkey Kick Left, 20 reps");
        map.put(1, "Donkey Kick Right, 20 reps");
        map.put(2, "Cross Arm Crunches, 20 reps");
        map.put(3, "Flutter Kicks, 20 \"");
        map.put(4, "Side Leg Raise Left, 15 reps");
        map.put(5, "Side Leg Raise Right, 15 reps");
        map.put(6, "Mountain Climber, 20 \"");
        map.put(7, "Plank, 30 \"");
        map.put(8, "Abdominal Stretch, 30 \"");
        map.put(9, "Cross Arm Crunches, 20 reps");
        map.put(10, "Reverse Crunches, 20 reps");
        map.put(11, "Clapping Crunches, 20 reps");
        map.put(12, "Mountain Climber, 20 \"");
        map.put(13, "Plank, 30 \"");
        map.put(14, "Abdominal Stretch, 30 \"");
        return map;
    }
    /**
     * Same nine exercises as buildJumpWorkoutNames with each rep count raised by two: 14 to 16,
     * and plie squats 12 to 14. Timed items are unchanged.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNamesB() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 16 reps");
        map.put(2, "Fire Hydrant Left, 16 reps");
        map.put(3, "Fire Hydrant Right, 16 reps");
        map.put(4, "Plie Squats, 14 reps");
        map.put(5, "Left Lunge Knee Hops, 16 reps");
        map.put(6, "Right Lunge Knee Hops, 16 reps");
        map.put(7, "Left Leg Joint Stretch, 20 \"");
        map.put(8, "Right Leg Joint Stretch, 20 \"");
        return map;
    }
    /**
     * Pairs with buildCoreInstructionsE: key 6 is bicycle crunches in both, and neither includes a
     * plank.
     */
    private static HashMap<Integer, String> buildAbsWorkoutNamesC() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, flutterKicks);
        map.put(1, reverseCrunches);
        map.put(2, mountainClimber);
        map.put(3, crossArmCrunches);
        map.put(4, bentLegTwist);
        map.put(5, clappingCrunches);
        map.put(6, bicycleCrunches);
        map.put(7, abdominalStretch);
        return map;
    }
    /**
     * Same exercises as buildLungeWorkoutNames apart from key 0, which is jumping jacks here, with
     * counts raised; for example, split squats are 16 reps instead of 12.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNamesC() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 16 reps");
        map.put(2, "Donkey Kicks Left, 16 reps");
        map.put(3, "Donkey Kicks Right, 16 reps");
        map.put(4, "Split Squat Left, 16 reps");
        map.put(5, "Split Squat Right, 16 reps");
        map.put(6, "Squats, 14 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }

    /**
     * Same exercises and counts as buildJumpWorkoutNamesC.
     */
    private static HashMap<Integer, String> buildJumpWorkoutNamesD() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Curtsy Lunges, 16 reps");
        map.put(2, "Donkey Kicks Left, 16 reps");
        map.put(3, "Donkey Kicks Right, 16 reps");
        map.put(4, "Split Squat Left, 16 reps");
        map.put(5, "Split Squat Right, 16 reps");
        map.put(6, "Squats, 14 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }
    /**
     * Keys 1 and 2 put reverse crunches before mountain climber, following buildAbsWorkoutNamesC.
     */
    private static HashMap<Integer, String> buildCoreInstructionsE() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, legLiftSteps);
        map.put(1, reverseCrunchesDescription);
        map.put(2, mountainClimberDescription);
        map.put(3, crossArmCrunchesDescription);
        map.put(4, bentLegTwistDescription);
        map.put(5, kneeClapSteps);
        map.put(6, bicycleCrunchesDescription);
        map.put(7, abdominalStretchSteps2);
        return map;
    }
    /**
     * Opens with the adductor stretch and closes with the back stretch. In between come 12-rep
     * lunges, donkey kicks and split squats, plus 10 squats.
     */
    private static HashMap<Integer, String> buildLungeWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Adductor Stretch in Standing, 20 reps");
        map.put(1, "Curtsy Lunges, 12 reps");
        map.put(2, "Donkey Kicks Left, 12 reps");
        map.put(3, "Donkey Kicks Right, 12 reps");
        map.put(4, "Squats, 10 reps");
        map.put(5, "Split Squat Left, 12 reps");
        map.put(6, "Split Squat Right, 12 reps");
        map.put(7, "Back Stretch, 25 \"");
        return map;
    }

    /**
     * Nine labels like the jump lists, starting with jumping jacks and ending with the two leg
     * joint stretches. Here the right split squat comes before the left, at keys 5 and 6.
     */
    private static HashMap<Integer, String> buildMixedWorkoutNames() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(0, "Jumping Jacks, 30 \"");
        map.put(1, "Standing Bicycle Crunches, 12 reps");
        map.put(2, "Squats, 10 reps");
        map.put(3, "Donkey Kicks Left, 12 reps");
        map.put(4, "Donkey Kicks Right, 12 reps");
        map.put(5, "Split Squat Right, 12 reps");
        map.put(6, "Split Squat Left, 12 reps");
        map.put(7, "Left Leg Joint Stretch, 20 \"");
        map.put(8, "Right Leg Joint Stretch, 20 \"");
        return map;
    }

   /**
    * Top-level table from day, 0 to 27, to that day's instruction map. The keys match
    * getAbsDayVideos, so one day number reads both the day's texts and its int array. Each
    * call runs all 28 builders and returns new maps, so keeping the result avoids rebuilding.
    * Changing the maps does not touch the static fields, though the String values are shared.
    */
   public static HashMap<Integer, HashMap<Integer, String>> getAbsDayInstructions() {
       HashMap<Integer,HashMap<Integer, String>> instructionMap = new HashMap<>();

       // Day keys are set by these literal numbers, not by call order, so reordering lines changes
       // nothing, but changing a number reassigns a day. Two puts under one key keep only the last
       // map.
       instructionMap.put(0, getCrunchInstructions());
       instructionMap.put(1, buildCoreInstructionsA());
       instructionMap.put(2, getFloorInstructionsAlt());
       instructionMap.put(3, buildCoreInstructionsD());
       instructionMap.put(4, buildCoreInstructionsC());

       // Days 5 to 27 continue with no gaps, giving 28 entries to match getAbsDayVideos.
       instructionMap.put(5, getBasicStepMap());
       instructionMap.put(6, instructionSetB());
       instructionMap.put(7, buildDetailsSet6());
       instructionMap.put(8, getAbsExerciseSteps());
       instructionMap.put(9, getFloorInstructions());
       instructionMap.put(10, buildInstructionsMapB());
       instructionMap.put(11, getInstructionsSetB());
       instructionMap.put(12, getMixedInstructions());
       instructionMap.put(13, buildCoreInstructionsE());
       instructionMap.put(14, buildCoreInstructionsB());
       instructionMap.put(15, getBeginnerStepMap());
       instructionMap.put(16, instructionSetD());
       instructionMap.put(17, buildInstructionsMapA());
       instructionMap.put(18, getBeginnerInstructions());
       instructionMap.put(19, getSideRaiseCoreInstructions());
       instructionMap.put(20, getInstructionsSetH());
       instructionMap.put(21, getCrossArmBentLegInstructions());
       instructionMap.put(22, getBentLegCrossArmInstructions());
       instructionMap.put(23, getInstructionsSetG());
       instructionMap.put(24, getInstructionsSetE());
       instructionMap.put(25, getBicycleSideRaiseInstructions());
       instructionMap.put(26, getSideRaiseCoreInstructionsTwo());

       // Day 27 closes the table. A new day would take key 28 here and needs a matching key 28 in
       // getAbsDayVideos, or that day's array lookup returns null.
       instructionMap.put(27, getInstructionsSetD());

       return instructionMap;
    }

    /**
     * Builds the eight instruction texts, keys 0 to 7, in the same position order as
     * getLegExerciseNames. For example, key 2 holds the text that stretches the left leg while the
     * right knee is down, which is read alongside "Donkey Kicks Left". Key 5 has the right leg
     * rearward and stands up on the left, matching "Split Squat Left".
     */
    private static HashMap<Integer, String> getLegStretchSteps(){
        HashMap<Integer, String> legStretchS=new HashMap<>();
        legStretchS.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // The 90\" sequences inside the text are the same escaped quote, so the displayed text
        // shows a quote character right after the number.
        legStretchS.put(1,"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        legStretchS.put(2,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        legStretchS.put(3,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        legStretchS.put(4,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        legStretchS.put(5,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        legStretchS.put(6,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        legStretchS.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return  legStretchS;

    }

    /**
     * Eight positions, keys 0 to 7, each built as its own literal rather than from the shared name
     * fields. Each call returns a new map, so a caller may reorder or edit it without affecting
     * any other caller or a later call.
     */
    private static HashMap<Integer, String> getLegExerciseNames() {
        HashMap<Integer, String> legNames = new HashMap<>();
        legNames.put(0, "Adductor Stretch in Standing, 20 reps");
        legNames.put(1, "Curtsy Lunges, 12 reps");
        legNames.put(2, "Donkey Kicks Left, 12 reps");
        legNames.put(3, "Donkey Kicks Right, 12 reps");
        legNames.put(4, "Squats, 10 reps");
        legNames.put(5, "Split Squat Left, 12 reps");
        legNames.put(6, "Split Squat Right, 12 reps");
        legNames.put(7, "Back Stretch, 25 \"");
        return legNames;
    }

    /**
     * Builds the whole plan on every call: 28 inner maps, each created fresh by its builder. The
     * outer keys are day indexes 0 to 27, and HashMap.get with any other key, such as 28 or -1,
     * returns null, so callers must stay within that range. The order of the put calls decides
     * which list belongs to which day, so moving a line moves that list to another day.
     */
    public static HashMap<Integer, HashMap<Integer, String>> getAbsDayNames() {
        HashMap<Integer, HashMap<Integer, String>> exercisesMap = new HashMap<>();
        // Each put boxes its int key to an Integer. A repeated key would silently replace the
        // earlier day's list, so each day number must appear exactly once.
        exercisesMap.put(0, getCrunchNames());
        exercisesMap.put(1, buildExerciseNamesSeven());
        exercisesMap.put(2, getFlutterCoreTitles());
        exercisesMap.put(3, buildAbsWorkoutNamesB());
        exercisesMap.put(4, buildCrunchWorkoutNames());
        exercisesMap.put(5, getBasicNameMap());
        exercisesMap.put(6, exerciseTitlesA());
        exercisesMap.put(7, buildNameSet4());
        // Day 8 uses the list built from the shared name fields, so a change to those fields also
        // shows up on this day.
        exercisesMap.put(8, getCoreExerciseNames());
        exercisesMap.put(9, getCoreTitles());
        exercisesMap.put(10, buildExerciseNamesFive());
        exercisesMap.put(11, getTitlesSetA());
        exercisesMap.put(12, getAbTitles());
        exercisesMap.put(13, buildAbsWorkoutNamesC());
        exercisesMap.put(14, buildExerciseNamesNine());
        exercisesMap.put(15, getBeginnerNameMap());
        exercisesMap.put(16, exerciseTitlesD());
        exercisesMap.put(17, buildExerciseNamesTwo());
        // Day 18 uses the side-core variant, which keeps the core list's first two and last three
        // positions.
        exercisesMap.put(18, getSideCoreExerciseNames());
        exercisesMap.put(19, getSideRaiseCoreNames());
        exercisesMap.put(20, buildNameSet5());
        exercisesMap.put(21, buildExerciseNamesSix());
        exercisesMap.put(22, buildExerciseNamesFour());
        exercisesMap.put(23, buildNameSet3());
        exercisesMap.put(24, buildNameSet2());
        exercisesMap.put(25, buildExerciseNamesThree());
        exercisesMap.put(26, buildExerciseNamesOne());
        exercisesMap.put(27, buildNameSet1());
        // The caller gets a new outer map and new inner maps. Changing them does not affect what
        // the next call builds.
        return exercisesMap;
    }

    /**
     * Same eight-slot layout as getLegNamesBackStretch20 below, differing only in slot 7, where
     * Back Stretch is 25 instead of 20. The split squats and donkey kicks here are 14 reps and
     * squats are 12, two more than in getLegExerciseNames. Slot 1 holds Standing Bicycle Crunches
     * where the basic leg list has Curtsy Lunges.
     */
    private static HashMap<Integer, String> getIntermediateLegNames() {
        HashMap<Integer, String> intermedName = new HashMap<>();
        intermedName.put(0, "Adductor Stretch in Standing, 20 reps");
        intermedName.put(1, "Standing Bicycle Crunches, 14 reps");
        intermedName.put(2, "Split Squat Left, 14 reps");
        intermedName.put(3, "Split Squat Right, 14 reps");
        intermedName.put(4, "Donkey Kicks Left, 14 reps");
        intermedName.put(5, "Donkey Kicks Right, 14 reps");
        intermedName.put(6, "Squats, 12 reps");
        intermedName.put(7, "Back Stretch, 25 \"");
        return intermedName;
    }

    /**
     * Nine positions, keys 0 to 8, one more than the other name lists. getMixedExerciseSteps also
     * has keys 0 to 8, and for positions 0 to 6 its texts follow this order. For example, key 0
     * there is the jumping text, key 2 the squat text, and key 5 the text that stands up on the
     * right leg, read with "Split Squat Right".
     */
    private static HashMap<Integer, String> getCardioExerciseNames() {
        HashMap<Integer, String> cardio_names = new HashMap<>();
        cardio_names.put(0, "Jumping Jacks, 30 \"");
        cardio_names.put(1, "Standing Bicycle Crunches, 12 reps");
        cardio_names.put(2, "Squats, 10 reps");
        cardio_names.put(3, "Donkey Kicks Left, 12 reps");
        cardio_names.put(4, "Donkey Kicks Right, 12 reps");
        cardio_names.put(5, "Split Squat Right, 12 reps");
        cardio_names.put(6, "Split Squat Left, 12 reps");
        cardio_names.put(7, "Left Leg Joint Stretch, 20 \"");
        cardio_names.put(8, "Right Leg Joint Stretch, 20 \"");
        return cardio_names;
    }

    /**
     * Built entirely from the shared name fields, so these entries are the same String objects
     * that other field-based lists, such as getSideCoreExerciseNames, hold at the same positions.
     */
    private static HashMap<Integer, String> getCoreExerciseNames() {
        HashMap<Integer, String> coreNames = new HashMap<>();
        coreNames.put(0, trunkRotation);
        coreNames.put(1, standingBicycleCrunches);
        coreNames.put(2, reverseCrunches);
        coreNames.put(3, bentLegTwist);
        coreNames.put(4, crossArmCrunches);
        coreNames.put(5, bicycleCrunches);
        coreNames.put(6, plank);
        coreNames.put(7, abdominalStretch);
        return coreNames;
    }

    /**
     * Eight texts, keys 0 to 7. It is identical key for key to getSideCoreExerciseSteps, and
     * several of its texts also appear in getLegStretchSteps and getMixedExerciseSteps. Each copy
     * is a separate literal rather than a shared field, so a wording change has to be made in
     * every copy.
     */
    private static HashMap<Integer, String> getCoreExerciseSteps() {
        HashMap<Integer, String> coreSteps = new HashMap<>();
        coreSteps.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        coreSteps.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        coreSteps.put(2,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        coreSteps.put(3,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        coreSteps.put(4,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        coreSteps.put(5,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        coreSteps.put(6,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        coreSteps.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // A new map per call, so the eight literals are put again each time the method runs.
        return coreSteps;

    }

    /**
     * Nine texts, keys 0 to 8, sized to match the nine positions of getCardioExerciseNames.
     * Several texts repeat, word for word, entries from getLegStretchSteps and
     * getCoreExerciseSteps, as separate literals.
     */
    private static HashMap<Integer, String> getMixedExerciseSteps() {
        HashMap<Integer, String> mixanrx = new HashMap<>();
        // Key 0 is the only jumping text among these tables. It sits at position 0 to match
        // "Jumping Jacks" at key 0 of the cardio names.
        mixanrx.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        mixanrx.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        mixanrx.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        mixanrx.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        mixanrx.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        mixanrx.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mixanrx.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Keys 7 and 8 mirror each other: both widen the stance and stretch one leg, the left at
        // key 7 and the right at key 8.
        mixanrx.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mixanrx.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return mixanrx;

    }

    /**
     * Unlike the other step tables, it holds references to class-level text fields instead of
     * literals, so editing a field's text reaches this map and any other map that uses the same
     * field. Its key order follows getCoreExerciseNames: trunk rotation at 0, standing bicycle
     * crunches at 1, reverse crunches at 2, bent leg twist at 3, cross arm crunches at 4, bicycle
     * crunches at 5, plank at 6 and abdominal stretch at 7.
     */
    private static HashMap<Integer, String> getAbsExerciseSteps() {
        HashMap<Integer, String> absSteps = new HashMap<>();
        absSteps.put(0, trunkRotationSteps);
        absSteps.put(1, standingBicycleCrunchesDescription);
        absSteps.put(2, reverseCrunchesDescription);
        absSteps.put(3, bentLegTwistDescription);
        absSteps.put(4, crossArmCrunchesDescription);
        absSteps.put(5, bicycleCrunchesDescription);
        absSteps.put(6, plankSteps);
        absSteps.put(7, abdominalStretchSteps2);
        return absSteps;
    }


    /**
     * Matches getIntermediateLegNames slot for slot except slot 7, where Back Stretch is 20 here
     * and 25 there. Both are independent literals, so a change to any shared slot has to be made
     * in both methods.
     */
    private static HashMap<Integer, String> getLegNamesBackStretch20() {
        HashMap<Integer, String> intermedNames = new HashMap<>();
        intermedNames.put(0, "Adductor Stretch in Standing, 20 reps");
        intermedNames.put(1, "Standing Bicycle Crunches, 14 reps");
        intermedNames.put(2, "Split Squat Left, 14 reps");
        intermedNames.put(3, "Split Squat Right, 14 reps");
        intermedNames.put(4, "Donkey Kicks Left, 14 reps");
        intermedNames.put(5, "Donkey Kicks Right, 14 reps");
        intermedNames.put(6, "Squats, 12 reps");
        intermedNames.put(7, "Back Stretch, 20 \"");
        return intermedNames;
    }

    /**
     * The outer keys 0 to 27 match the day keys of getGluteDayNames, so day 5's names and videos
     * are both found under key 5. The values are the static int arrays themselves: HashMap.put
     * stores the reference without copying. While a field is not reassigned, every call returns
     * the same array object. Writing into an array therefore changes it for every later reader,
     * unlike the name maps, which are rebuilt on each call.
     */
    public static HashMap<Integer, int[]> getGluteDayVideos() {
        HashMap<Integer, int[]> dayVideos = new HashMap<>();
        // Each put must use a distinct day key. A duplicate would replace the earlier array and
        // leave one day without videos.
        dayVideos.put(0, adductorCurtsyRoutine);
        dayVideos.put(1, jumpingBicycleRoutine);
        dayVideos.put(2, jumpingHydrantRoutine);
        dayVideos.put(3, adductorBicycleRoutine);
        dayVideos.put(4, jumpingSquatsRoutine);
        dayVideos.put(5, jumpingHydrantKneeRoutine);
        dayVideos.put(6, adductorBicycleLungeRoutine);
        dayVideos.put(7, adductorCurtsyDonkeyRoutine);
        dayVideos.put(8, jumpingBicycleLegRoutine);
        dayVideos.put(9, jumpingHydrantLungeRoutine);
        dayVideos.put(10, adductorBicycleDonkeyRoutine);
        dayVideos.put(11, jumpingCurtsySplitRoutine);
        dayVideos.put(12, jumpingHydrantKneeLegRoutine);
        dayVideos.put(13, adductorBicycleLungeBackRoutine);
        dayVideos.put(14, adductorCurtsySquatsRoutine);
        dayVideos.put(15, jumpingBicycleSquatsRoutine);
        dayVideos.put(16, jumpingHydrantPlieRoutine);
        dayVideos.put(17, adductorBicycleSplitRoutine);
        dayVideos.put(18, jumpingCurtsyDonkeyRoutine);
        dayVideos.put(19, jumpingHydrantLungeLegRoutine);
        dayVideos.put(20, adductorBicycleHydrantRoutine);
        dayVideos.put(21, adductorCurtsyDonkeySplitRoutine);
        dayVideos.put(22, jumpingBicycleSplitLegRoutine);
        dayVideos.put(23, jumpingHydrantKneeLegAltRoutine);
        dayVideos.put(24, adductorBicycleSplitBackRoutine);
        dayVideos.put(25, jumpingCurtsySquatsBackRoutine);
        dayVideos.put(26, jumpingHydrantPlieLegRoutine);
        dayVideos.put(27, adductorBicycleHydrantBackRoutine);

        // Returns a new outer map, although the arrays inside it are shared between calls.
        return dayVideos;
    }


    /**
     * Same frame as getCoreExerciseNames: trunk rotation and standing bicycle crunches stay at 0
     * and 1, and bicycle crunches, plank and abdominal stretch stay at 5 to 7. Positions 2 to 4
     * become mountain climber and the left and right side leg raises. Because every entry is a
     * shared field, changing, for example, the plank field updates both lists.
     */
    private static HashMap<Integer, String> getSideCoreExerciseNames() {
        HashMap<Integer, String> sideCoreNames = new HashMap<>();
        sideCoreNames.put(0, trunkRotation);
        sideCoreNames.put(1, standingBicycleCrunches);
        sideCoreNames.put(2, mountainClimber);
        sideCoreNames.put(3, sideLegRaiseLeft);
        sideCoreNames.put(4, sideLegRaiseRight);
        sideCoreNames.put(5, bicycleCrunches);
        sideCoreNames.put(6, plank);
        sideCoreNames.put(7, abdominalStretch);
        return sideCoreNames;
    }

    /**
     * Eight HTML texts, keys 0 to 7, identical literal for literal to getCoreExerciseSteps. The
     * local map is named sideCoreNames but holds instruction text, not names.
     */
    private static HashMap<Integer, String> getSideCoreExerciseSteps() {
        HashMap<Integer, String> sideCoreNames = new HashMap<>();
        sideCoreNames.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        sideCoreNames.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2 has the right leg rearward and stands up on the left leg. It is the same text as
        // key 5 of getLegStretchSteps, read there with "Split Squat Left".
        sideCoreNames.put(2,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        sideCoreNames.put(3,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        sideCoreNames.put(4,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        sideCoreNames.put(5,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        sideCoreNames.put(6,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        sideCoreNames.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // A new map is built and returned on each call, so callers may change it freely without
        // affecting later calls.
        return sideCoreNames;

    }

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
		// The same lunge text appears verbatim at key 4 of getGluteToningAdvancedInstructions and key 1 of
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
		// This squat text is repeated verbatim at keys 3 and 6 of getGluteToningAdvancedInstructions and at key 6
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
		// 17 of getGluteToningAdvancedInstructions and at key 7 of getJumpingInstructions.
		instructions
				.put(7,
						"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
		return instructions;
	}

	/**
	 * Eighteen entries under keys 0 to 17. Keys 3 to 5 and keys 6 to 8 hold the same three moves
	 * in the same order, so that run appears twice in a row. A call to get with 18, or with any
	 * negative key, returns null. As a worked case, getGluteToningAdvancedNames().get(5) gives Pile Squates, 10
	 * reps.
	 */
	public static HashMap<Integer, String> getGluteToningAdvancedNames() {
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
	 * Pairs with getGluteToningAdvancedNames key for key, with eighteen entries under keys 0 to 17. Tracing key
	 * 5: the name is Pile Squates, 10 reps, and the text here is the squat with palms facing each
	 * other and arms raised. The same text sits again at key 8 to match the repeated name at key
	 * 8.
	 */
	public static HashMap<Integer, String> getGluteToningAdvancedInstructions() {
		HashMap<Integer, String> fullInstructions = new HashMap<Integer, String>();
		// Keys 0 and 1 mirror each other. Key 0 stretches the left leg while tightening the right;
		// key 1 stretches the right leg.
		fullInstructions
				.put(0,
						"<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		fullInstructions
				.put(1,
						"<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
		fullInstructions
				.put(2,
						"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
		// Keys 3, 4 and 5 hold squat, lunge and wide-stance squat texts. Keys 6, 7 and 8 repeat
		// these three word for word, following the doubled run in getGluteToningAdvancedNames.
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
						"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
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
     * getGluteDayInstructions stores the result under key 3. Entries 0, 1 and 7 carry the same text as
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
     * another. This pairing matches getGluteToningBeginnerNames, which also lists each exercise twice, for
     * example Fire Hydrant Left at 0 and 1.
     */
    public static HashMap<Integer,String> getGluteToningBeginnerInstructions(){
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
        // Lunge Knee Hops have 18 reps; in getGluteToningBeginnerNames they have 10 and 8. That is why these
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
    public static HashMap<Integer, String> getGluteToningBeginnerNames() {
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
     * Instruction texts in the exercise order of exerciseTitlesB. getGluteDayInstructions stores this map
     * under key 13.
     */
    private static HashMap<Integer,String> instructionSetC(){
        HashMap<Integer,String> bodyParts = new HashMap<Integer, String>();
        bodyParts.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        bodyParts.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        bodyParts.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        bodyParts.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // The squat text at position 4 pairs with Plie Squats, which is also at position 4 of
        // exerciseTitlesB.
        bodyParts.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Positions 5 and 6 give the left-leg and then the right-leg extension, matching Fire
        // Hydrant Left and Fire Hydrant Right at 5 and 6 of exerciseTitlesB.
        bodyParts.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        bodyParts.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        bodyParts.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return bodyParts;
    }

    /**
     * Public builder of the longest set, twenty positions from 0 to 19, lined up with
     * getHiitAdvancedNames. Fields repeat wherever the workout repeats an exercise. For example,
     * spiderLungeSteps sits at 1, 8 and 14 for the three spider lunge titles, and
     * burpeeDescription at 5 and 11 for the two Burpee titles.
     */
    public static HashMap<Integer,String> getHiitAdvancedInstructions(){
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
    public static HashMap<Integer,HashMap<Integer,String>> getGluteDayInstructions(){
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
     * Public builder of twenty titles for positions 0 to 19, matching getHiitAdvancedInstructions
     * key for key. Repeated exercises differ only in their count. For example, Jump Squat has 20
     * reps at 3 and 25 at 13, while Burpee has 11 reps at both 5 and 11.
     */
    public static HashMap<Integer, String> getHiitAdvancedNames() {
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
        // getHiitAdvancedInstructions nor later calls.
        return exerciseList;
    }
}
