/*
 * Block with no overrides whose chain of BASEDRUM, f_154659_, 3.55F, 22.5F and m_60999_ is the
 * same as BigPotBlock's and RoomBarrierBlock's, so all its behaviour comes from Block.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObscureBlockBlock extends Block {
	public ObscureBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_());
	}
}
