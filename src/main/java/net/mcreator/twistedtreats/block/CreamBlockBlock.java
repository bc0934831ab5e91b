/*
 * Declares a full block with a lighter property chain than the brick blocks and an m_7753_ that
 * returns 15 for any input.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CreamBlockBlock extends Block {
	public CreamBlockBlock() {
		// Smaller arguments 0.6F and 5.5F, a different SoundType constant and no trailing m_60999_
		// call set this block apart from the brick blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.6F, 5.5F));
	}

	/**
	 * State, world and position are all ignored, so the value is the same 15 everywhere.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
