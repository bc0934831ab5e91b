// Stand-in for Minecraft 1.20.1: enchantment category
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR, WEAPON;
	public boolean m_7454_(Item i) { return this == ARMOR ? i instanceof ArmorItem : i instanceof SwordItem; }
}
