// Stand-in for Minecraft 1.20.1: pillar block
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties p) { super(p); }
}
