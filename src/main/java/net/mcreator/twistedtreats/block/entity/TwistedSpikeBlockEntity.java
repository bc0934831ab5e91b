/*
 * Block entity bound to the TWISTED_SPIKE type. It declares no fields or overrides, so it only
 * ties the spike block to that type.
 */
package net.mcreator.twistedtreats.block.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TwistedSpikeBlockEntity extends BlockEntity {
	public TwistedSpikeBlockEntity(BlockPos pos, BlockState state) {
		super(TwistedTreatsModBlockEntities.TWISTED_SPIKE.get(), pos, state);
	}
}
