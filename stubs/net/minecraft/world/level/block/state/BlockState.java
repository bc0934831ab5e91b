// Stand-in for Minecraft 1.20.1: block state (no properties)
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	/**
	 * Reads tags from Blocks.TAGS, not from the block's registry holder as Minecraft does.
	 */
	public boolean m_204336_(TagKey<Block> t) { return Blocks.TAGS.getOrDefault(t, Set.of()).contains(block); }
	public boolean m_280555_() { return block.f_60439_.hasCollision; }
	public SoundType m_60827_() { return block.f_60439_.soundType; }
	public float m_60800_(BlockGetter l, BlockPos p) { return block.f_60439_.destroyTime; }
	public int m_60791_() { return block.f_60439_.lightEmission.applyAsInt(this); }
	public void m_60682_(Level l, BlockPos p, Entity e) { block.m_7892_(this, l, p, e); }
}
