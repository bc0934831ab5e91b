package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SporesProcedure {
	/**
	 * Visual only: 60 particles sent from a ServerLevel, nothing else changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pumpkin spores drift over a 12 x 4 x 12 area around the point
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TwistedTreatsModParticleTypes.PUMPKIN_SPORE.get(), x, y + 2, z, 60, 6, 2, 6, 0.05);
	}
}
