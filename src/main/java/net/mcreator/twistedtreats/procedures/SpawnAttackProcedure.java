/*
 * Summons four minions at fixed 3-block offsets around a point, using one call to the private
 * helper per minion. The helper acts only on a server level. It creates the entity from its type,
 * moves it to the spot and adds it to the level, and skips any type that creates nothing. As a
 * result, a client-side call spawns nothing.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two pumplings, a pumpest and a seedling, 3 blocks around the point
		spawn(world, TwistedTreatsModEntities.PUMPLING.get(), x + 3, y, z);
		spawn(world, TwistedTreatsModEntities.PUMPLING.get(), x - 3, y, z);
		spawn(world, TwistedTreatsModEntities.PUMPEST.get(), x, y, z + 3);
		spawn(world, TwistedTreatsModEntities.SEEDLING.get(), x, y, z - 3);
	}

	private static void spawn(LevelAccessor world, EntityType<?> type, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
