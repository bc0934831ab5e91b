/*
 * Plays the haunted sound at a point, then haunts each player in range and sends ghostly particles
 * at them. The sound takes the server path when the level is not a client level and the local path
 * otherwise, so a call from either side is heard. A null entity stops everything before the sound
 * plays.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModMobEffects;
import net.mcreator.twistedtreats.init.TwistedTreatsModParticleTypes;
import net.mcreator.twistedtreats.init.TwistedTreatsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HauntingAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TwistedTreatsModSounds.HAUNTED.get(), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, TwistedTreatsModSounds.HAUNTED.get(), SoundSource.NEUTRAL, 1, 1, false);
		}
		// Each player within 16 blocks is haunted for 60 ticks
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true)) {
			// The effect is added only where the player's own level is not a client level, so a
			// call on the client plays the sound but changes no effects.
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(TwistedTreatsModMobEffects.HAUNTED.get(), 60, 0));
			// Particles are sent only from a server level, one block above each player's position
			// value, 20 per player.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TwistedTreatsModParticleTypes.GHOSTLY_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 20, 0.5, 1, 0.5, 0.05);
		}
	}
}
