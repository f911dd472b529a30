// Stand-in for Minecraft 1.20.1's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Discards every argument, so this goal never attacks.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) { }
}
