/*
 * Sugar dirt block on the gummy chain: BASEDRUM, f_56747_, 0.6F and 5.5F. Nothing is overridden,
 * so it behaves as a plain Block.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarDirtBlock extends Block {
	public SugarDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.6F, 5.5F));
	}
}
