/*
 * Declares a slab that adds nothing to SlabBlock beyond the property chain handed to its
 * constructor.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinderBrickSlabsBlock extends SlabBlock {
	public CinderBrickSlabsBlock() {
		// This chain and its arguments match the cinder and twisted brick blocks, so changing a
		// value here makes this slab differ from them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_());
	}
}
