/*
 * Stairs modelled on the chocolate planks. The base state is given as a lambda, so
 * CHOCOLATE_PLANKS.get() and m_49966_ run only when StairBlock calls the supplier, not while this
 * constructor runs.
 */
package net.mcreator.twistedtreats.block;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolatePlankStairsBlock extends StairBlock {
	public ChocolatePlankStairsBlock() {
		super(() -> TwistedTreatsModBlocks.CHOCOLATE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
