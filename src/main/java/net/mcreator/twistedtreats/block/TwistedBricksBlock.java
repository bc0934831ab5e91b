/*
 * Declares a full block with the shared brick property chain and an m_7753_ that returns 15
 * regardless of its arguments.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TwistedBricksBlock extends Block {
	public TwistedBricksBlock() {
		// Matches the twisted slab's chain, so both stay alike only while these arguments are
		// edited together.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_());
	}

	/**
	 * No parameter is read, so the answer never depends on block state or where the block sits.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
