// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal {
	public final double speed;

	/**
	 * The mob is dropped; Minecraft's goal keeps it.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.speed = speed;
	}
}
