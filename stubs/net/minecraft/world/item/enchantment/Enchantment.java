// Stand-in for Minecraft 1.20.1 (with Forge 47 hook): enchantment
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped.
	 */
	protected Enchantment(Enchantment.Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { f_44672_ = c; }
	public final boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); }
	protected boolean m_5975_(Enchantment o) { return this != o; }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
