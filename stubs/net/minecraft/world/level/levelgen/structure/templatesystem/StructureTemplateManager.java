// Stand-in for Minecraft 1.20.1: structure templates (each empty: no NBT reader)
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
