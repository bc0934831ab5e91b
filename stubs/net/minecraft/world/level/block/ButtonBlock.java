// Stand-in for Minecraft 1.20.1: button block
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Type, ticks and arrows are ignored.
	 */
	public ButtonBlock(BlockBehaviour.Properties p, BlockSetType t, int ticks, boolean arrows) { super(p); }
}
