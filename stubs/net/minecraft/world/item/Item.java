// Stand-in for Minecraft 1.20.1 (with Forge hooks): item
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;
	private Object renderProperties;
	public Item(Item.Properties p) {
		food = p.food;
		// Calls initializeClient on every side; Forge does so only on the client.
		initializeClient(e -> renderProperties = e);
	}
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {
	}
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {
	}
	public boolean m_41472_() { return food != null; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {
	}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * This and the next two setters store nothing, unlike Minecraft's.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
