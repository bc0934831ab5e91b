// Stand-in for Minecraft 1.20.1: trapdoor block
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Set type ignored, unlike Minecraft.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties p, BlockSetType t) { super(p); }
}
