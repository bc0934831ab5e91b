/*
 * Block entity bound to the TRAPPED_TWISTED_COBBLED_BLOCK type. It holds nothing beyond the
 * position and state given to its constructor.
 */
package net.mcreator.twistedtreats.block.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrappedTwistedCobbledBlockBlockEntity extends BlockEntity {
	public TrappedTwistedCobbledBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TwistedTreatsModBlockEntities.TRAPPED_TWISTED_COBBLED_BLOCK.get(), pos, state);
	}
}
