// Stand-in for Minecraft 1.20.1: structure template
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	/**
	 * Always false; places nothing, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) { return false; }
}
