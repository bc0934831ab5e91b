// Stand-in for Minecraft 1.20.1: block entity
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Drops position and state, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; }
	public BlockEntityType<?> m_58903_() { return type; }
}
