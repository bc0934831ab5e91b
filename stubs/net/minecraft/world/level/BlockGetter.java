// Stand-in for Minecraft 1.20.1: block reader
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface BlockGetter {
	BlockState m_8055_(BlockPos p);
	BlockEntity m_7702_(BlockPos p);
}
