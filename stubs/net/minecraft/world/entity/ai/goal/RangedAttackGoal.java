// Stand-in for Minecraft 1.20.1: ranged attack goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob m, double speed, int interval, float radius) {}
}
