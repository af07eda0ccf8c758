// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal {
	public final double speed;

	/**
	 * The mob and useLongMemory are dropped; Minecraft's goal keeps both.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
