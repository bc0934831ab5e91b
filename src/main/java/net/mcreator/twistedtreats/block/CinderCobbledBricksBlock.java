/*
 * Declares a full block identical in setup to the other cinder blocks, with the same property
 * chain and an m_7753_ fixed at 15.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinderCobbledBricksBlock extends Block {
	public CinderCobbledBricksBlock() {
		// Only the class differs from the cinder bricks; the chain passed to Block is the same
		// call for call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_());
	}

	/**
	 * The arguments go unused, so every placed copy of this block reports 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
