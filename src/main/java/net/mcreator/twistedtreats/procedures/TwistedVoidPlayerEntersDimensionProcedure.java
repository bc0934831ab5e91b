/*
 * Does one-time work per world on the first entry. It sets and syncs the HasEnteredTV world
 * variable, runs StructureSpawnProcedure, and gives a living entity SHOCK_FALLING for 60 ticks at
 * amplifier 1.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModMobEffects;
import net.mcreator.twistedtreats.network.TwistedTreatsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TwistedVoidPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TwistedTreatsModVariables.WorldVariables.get(world).HasEnteredTV) {
			// The flag is set and synced before the structure spawns, so any later entry skips the
			// whole block.
			TwistedTreatsModVariables.WorldVariables.get(world).HasEnteredTV = true;
			TwistedTreatsModVariables.WorldVariables.get(world).syncData(world);
			StructureSpawnProcedure.execute(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TwistedTreatsModMobEffects.SHOCK_FALLING.get(), 60, 1, false, false));
		}
	}
}
