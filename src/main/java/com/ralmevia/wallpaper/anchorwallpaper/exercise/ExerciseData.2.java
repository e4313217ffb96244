/*
 * Holds, as static data, the ordered image resource IDs for several workout routines, plus one
 * string key. Each int array is one routine: the entry at index 0 is its first exercise, and each
 * later index is the next step, so the order of lines is the order shown. The values are generated
 * R.drawable IDs, and the same image, such as squats or jumping jacks, appears in many arrays.
 * Routines with the same name family repeat the same sequence in separate array objects, apart
 * from a few swapped left and right pairs noted below. The arrays are filled once when the class
 * initialises and are never reassigned here.
 */
package com.ralmevia.wallpaper.anchorwallpaper.exercise;

import android.annotation.SuppressLint;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/*
 * Static drawable-ID arrays for the exercise routines and the total-day key.
 */
@SuppressLint("UseSparseArrays")
public class ExerciseData {
	
	/**
	 * Key string "totalday", shared by every reader of the class; it is public and not final, so
	 * an assignment anywhere changes the key seen by all later uses.
	 */
	public static String totalDayKey = "totalday";
	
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
	
}
