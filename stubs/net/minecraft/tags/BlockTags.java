// Stand-in for Minecraft 1.20.1 (Forge create): block tags
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256747_, name); }
}
