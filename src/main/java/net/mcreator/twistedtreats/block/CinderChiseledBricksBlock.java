/*
 * Declares a full block that repeats the cinder bricks exactly: the same property chain and the
 * same constant answer from m_7753_.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinderChiseledBricksBlock extends Block {
	public CinderChiseledBricksBlock() {
		// 3.55F and 22.5F, the SoundType constant and the trailing m_60999_ call are shared with
		// every cinder and twisted brick block here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed, so placement never changes the
	 * answer.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
