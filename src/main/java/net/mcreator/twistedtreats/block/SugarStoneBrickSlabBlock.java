/*
 * Declares a slab that adds nothing to SlabBlock beyond the property chain given to its
 * constructor.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarStoneBrickSlabBlock extends SlabBlock {
	public SugarStoneBrickSlabBlock() {
		// Arguments 3.0F and 10.0F and SoundType f_56744_ differ from the cinder and twisted
		// slabs, while the m_60999_ call is kept.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(3.0F, 10.0F).m_60999_());
	}
}
