// Stand-in for Minecraft 1.20.1: item of a block
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block b, Item.Properties p) { super(p); f_41373_.put(b, this); }
}
