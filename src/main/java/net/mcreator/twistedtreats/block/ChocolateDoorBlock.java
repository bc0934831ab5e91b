/*
 * Door built on DoorBlock with the chocolate property chain plus m_60955_, the same extra call the
 * chocolate trapdoor makes. Opening and closing come entirely from DoorBlock.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolateDoorBlock extends DoorBlock {
	public ChocolateDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_(), BlockSetType.f_271198_);
	}
}
