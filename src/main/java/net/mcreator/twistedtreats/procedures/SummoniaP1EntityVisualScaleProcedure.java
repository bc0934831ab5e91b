package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SummoniaP1EntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Full health gives 1.3, at least half gives 1, below half gives 0.8; e.g. max 40: health
		// 40 → 1.3, 20 → 1, 19 → 0.8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21233_()
				: -1)) {
			return 1.3;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21233_()
				: -1)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) / 2))) {
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21233_()
				: -1) / 2)) {
			return 0.8;
		}
		// Reached only when health compares unequal to everything (NaN); a non-living entity
		// reads -1 on both sides and takes the first branch.
		return 1;
	}
}
