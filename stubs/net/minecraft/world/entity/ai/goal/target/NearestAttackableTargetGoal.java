// Stand-in for Minecraft 1.20.1: target goal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Arguments are ignored; no target is sought.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> target, boolean mustSee) {}
}
