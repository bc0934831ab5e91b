// Stand-in for Minecraft 1.20.1: door (both halves share one state here)
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties p, BlockSetType t) { super(p); }
	/**
	 * Puts the same state above, with no upper-half property as in Minecraft.
	 */
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity placer, ItemStack i) { l.m_7731_(p.m_7494_(), s, 3); }
}
