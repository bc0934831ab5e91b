/*
 * Given a hurt entity and the entity that hurt it, the hurt entity has about a half chance to be
 * moved onto the source's position. When that happens, particles and a sound mark the given
 * position. Nothing happens if either entity is null.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScarecrowEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll is 1 or 2 inclusive, and only a 2 triggers, so about half of the calls do
		// anything.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// For a player, the new position is also sent through its network connection, keeping
			// its own facing, so the client moves as well.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Seven particles spread 0.5 blocks wide and 3 high around the given x, y, z, not
			// around the new position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 7, 0.5, 3, 0.5, 1);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players; on the client it plays
				// locally only.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 0);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 0, false);
			}
		}
	}
}
