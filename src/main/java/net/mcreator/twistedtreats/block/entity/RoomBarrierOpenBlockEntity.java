/*
 * Block entity bound to the ROOM_BARRIER_OPEN type. It has no fields, no saved data and no
 * ticking, only its position and state.
 */
package net.mcreator.twistedtreats.block.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RoomBarrierOpenBlockEntity extends BlockEntity {
	public RoomBarrierOpenBlockEntity(BlockPos pos, BlockState state) {
		super(TwistedTreatsModBlockEntities.ROOM_BARRIER_OPEN.get(), pos, state);
	}
}
