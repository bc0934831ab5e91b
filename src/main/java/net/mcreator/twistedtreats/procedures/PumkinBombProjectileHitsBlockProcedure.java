/*
 * Runs when the pumpkin bomb hits a block. It bursts particles and plays the generic explosion
 * sound, then scans a 6×6×6 cube around the hit point. In that cube it randomly turns matching
 * vanilla blocks into sugar, gummy, chocolate and cream blocks. Each block test re-reads the
 * block, so later tests in one iteration see the earlier replacements.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PumkinBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound is played with a null player so nearby players hear
			// it; otherwise it is played locally with m_7785_. Both use volume 1 and pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
		}
		{
			// Each offset runs from -3 to 2, inclusive, which is 6 values per axis and 216
			// positions. The cube is therefore one block larger on the negative side.
			// BlockPos.m_274561_ turns each summed double coordinate into a block position.
			double sx = -3;
			while (sx <= 2) {
				{
					double sy = -3;
					while (sy <= 2) {
						{
							double sz = -3;
							while (sz <= 2) {
								// Blocks.f_50440_ and Blocks.f_152481_ become sugar grass when a
								// draw from 1 to 2 gives 1, a chance of 1 in 2. Every replacement
								// uses flag 3.
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152481_)
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.SUGAR_GRASS_BLOCK.get().m_49966_(), 3);
								}
								// Blocks.f_50599_ and Blocks.f_50493_ become sugar dirt with the
								// same 1 in 2 chance.
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50493_)
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.SUGAR_DIRT.get().m_49966_(), 3);
								}
								// A converted stone block then gets four independent 1 in 9 rolls,
								// each overwriting the last. The last colour to win stays, so red
								// beats blue, purple and green. It stays sugar stone with a chance
								// of (8/9)^4, about 0.62.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50069_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.SUGAR_STONE.get().m_49966_(), 3);
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.GUMMY_BLOCK_GREEN.get().m_49966_(), 3);
									}
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.GUMMY_BLOCK_PURPLE.get().m_49966_(), 3);
									}
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.GUMMY_BLOCK_BLUE.get().m_49966_(), 3);
									}
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.GUMMY_BLOCK_RED.get().m_49966_(), 3);
									}
								}
								// The tag is matched by id, so any block tagged minecraft:logs
								// qualifies, and it becomes a chocolate log with a chance of 1 in
								// 2.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.CHOCOLATE_LOG.get().m_49966_(), 3);
								}
								// Blocks tagged minecraft:leaves become cream blocks with a chance
								// of 1 in 2.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.CREAM_BLOCK.get().m_49966_(), 3);
								}
								// Unlike the other tests, this one has no random roll: every
								// Blocks.f_50273_ in the cube becomes a twisted portal block.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50273_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TwistedTreatsModBlocks.TWISTED_PORTAL.get().m_49966_(), 3);
								}
								sz = sz + 1;
							}
						}
						sy = sy + 1;
					}
				}
				sx = sx + 1;
			}
		}
	}
}
