/*
 * Places this mod's twisted_dungeon template on a server level, with default placement settings
 * and the level's own random source. Both position arguments are always (0, 64, 0), whatever the
 * caller or the player's location. On any level that is not a server level nothing happens.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _serverworld) {
			// A missing template file is an empty template: nothing is placed.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("twisted_treats", "twisted_dungeon"));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(0, 64, 0), BlockPos.m_274561_(0, 64, 0), new StructurePlaceSettings(), _serverworld.f_46441_, 3);
			}
		}
	}
}
