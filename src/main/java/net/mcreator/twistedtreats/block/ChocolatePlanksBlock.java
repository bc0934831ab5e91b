/*
 * Plain chocolate planks block. Its property chain is repeated by the chocolate stairs, slabs,
 * fence and log, and the stairs take this block's state as their base.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolatePlanksBlock extends Block {
	public ChocolatePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
