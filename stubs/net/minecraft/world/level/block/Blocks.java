// Stand-in for Minecraft 1.20.1: vanilla blocks
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = r("air", new Block(Properties.m_284310_().m_60910_())), f_50069_ = r("stone", b()), f_50440_ = r("grass_block", b()), f_50493_ = r("dirt", b()), f_50599_ = r("podzol", b()), f_152481_ = r("dirt_path", b()), f_49999_ = r("oak_log", new RotatedPillarBlock(Properties.m_284310_())), f_50050_ = r("oak_leaves", b()), f_50273_ = r("beacon", b());
	/**
	 * Fixed tags: logs holds only oak log, leaves only oak leaves; Minecraft loads tags from data.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.create(new ResourceLocation("logs")), Set.of(f_49999_), BlockTags.create(new ResourceLocation("leaves")), Set.of(f_50050_));

	private static Block b() { return new Block(Properties.m_284310_()); }
	private static Block r(String id, Block b) { ForgeRegistries.BLOCKS.register(id, b); return b; }
}
