/*
 * Plays the earthquake sound at the point on whichever side it runs, and sends shockwave particles
 * from a server level. It then damages every living entity in range and replaces its motion,
 * except for the entity passed in. That entity serves as both the null guard and the one spared
 * from the blast, so a caller must pass itself to avoid being hit.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModParticleTypes;
import net.mcreator.twistedtreats.init.TwistedTreatsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShockAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TwistedTreatsModSounds.EARTHQUAKE.get(), SoundSource.NEUTRAL, 2, 1);
			else
				_level.m_7785_(x, y, z, TwistedTreatsModSounds.EARTHQUAKE.get(), SoundSource.NEUTRAL, 2, 1, false);
		}
		// The shockwave is sent 0.2 above the point, with 40 particles and a spread of 4 on both
		// horizontal axes but only 0.1 vertically.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TwistedTreatsModParticleTypes.SHOCKWAVE.get(), x, y + 0.2, z, 40, 4, 0.1, 4, 0.1);
		// Every living entity within 8 blocks but the boss is hurt and thrown upward
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> e != entity)) {
			// Each hit deals 6. The damage source is looked up again from the level's damage-type
			// registry for every entity in the loop.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
			// The new vector has only an upward component of 1.2, with zero on x and z.
			entityiterator.m_20256_(new Vec3(0, 1.2, 0));
		}
	}
}
