/*
 * Stairs whose base state is read from SUGAR_STONE_BRICKS through a supplier, so the lookup is
 * deferred until StairBlock calls it. The property chain is repeated here rather than copied from
 * the bricks block.
 */
package net.mcreator.twistedtreats.block;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarStoneBricksStairsBlock extends StairBlock {
	public SugarStoneBricksStairsBlock() {
		super(() -> TwistedTreatsModBlocks.SUGAR_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(3.0F, 10.0F).m_60999_());
	}
}
