/*
 * Uses the same property chain as RoomBarrierBlock, but implements EntityBlock so that every
 * instance of this block carries a RoomBarrierOpenBlockEntity.
 */
package net.mcreator.twistedtreats.block;

import net.mcreator.twistedtreats.block.entity.RoomBarrierOpenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoomBarrierOpenBlock extends Block implements EntityBlock {
	public RoomBarrierOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_());
	}

	/**
	 * Each call builds a fresh entity for the given pos and state. No ticker is supplied here, so
	 * the entity exists but runs no per-tick logic from this class.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RoomBarrierOpenBlockEntity(pos, state);
	}
}
