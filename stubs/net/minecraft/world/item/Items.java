// Stand-in for Minecraft 1.20.1: vanilla items
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air, pumpkin seeds and pumpkin exist here.
 */
public class Items {
	public static final Item f_41852_ = m_42000_("air"), f_42577_ = m_42000_("pumpkin_seeds"), f_42046_ = m_42000_("pumpkin");
	private static Item m_42000_(String n) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(n, i);
		return i;
	}
}
