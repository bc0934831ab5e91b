// Stand-in for Minecraft 1.20.1 (with Forge 47 hooks): item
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
	private final int maxStackSize;
	private final FoodProperties food;
	private Object renderProperties;
	public Item(Item.Properties p) {
		maxStackSize = p.maxStackSize;
		food = p.food;
		initializeClient(e -> renderProperties = e);
	}
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity e) { return m_41472_() ? e.m_5584_(level, s) : s; }
	public void m_6883_(ItemStack s, Level level, Entity e, int slot, boolean selected) {
	}
	public void m_7373_(ItemStack s, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public final int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
