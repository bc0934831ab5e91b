/*
 * Sugar stone bricks on the shared sugar stone chain. SugarStoneBricksStairsBlock takes this
 * block's m_49966_ state as its base.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarStoneBricksBlock extends Block {
	public SugarStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(3.0F, 10.0F).m_60999_());
	}
}
