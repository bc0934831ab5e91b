// Stand-in for Minecraft 1.20.1: pressure plate block
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * Unlike Minecraft, drops sensitivity and type.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity s, BlockBehaviour.Properties p, BlockSetType t) { super(p); }

	public enum Sensitivity {
		EVERYTHING
	}
}
