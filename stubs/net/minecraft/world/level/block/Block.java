// Stand-in for Minecraft 1.20.1: block
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has just one state, with no properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity placer, ItemStack i) {}
}
