// Stand-in for Minecraft 1.20.1: melee attack goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followWithoutSight) {}
}
