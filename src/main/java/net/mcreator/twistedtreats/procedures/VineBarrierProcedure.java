/*
 * Spawns spike entities that each carry a Size value in their persistent data. execute() rings the
 * given entity with eight spikes at size 3. spike() is the shared spawner that
 * VinesAttackProcedure also calls. spike() does nothing on a non-server level or when the type
 * creates no entity.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VineBarrierProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Ring of 8 full-size spikes, 4 blocks around the boss
		for (int i = 0; i < 8; i++) {
			// The angle steps by pi/4, so i = 0..7 covers a full circle. At i = 2 the angle is
			// pi/2, which puts that spike 4 blocks along +z from the entity.
			double angle = Math.PI / 4 * i;
			spike(world, entity.m_20185_() + 4 * Math.cos(angle), entity.m_20186_(), entity.m_20189_() + 4 * Math.sin(angle), 3);
		}
	}

	// Spawns a spike with the given "Size" (server side only)
	public static void spike(LevelAccessor world, double x, double y, double z, double size) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TwistedTreatsModEntities.SPIKE.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(x, y, z);
				// Size is written before the spike is added, so it is already in the persistent
				// data when the spike joins the level.
				entityToSpawn.getPersistentData().m_128347_("Size", size);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
