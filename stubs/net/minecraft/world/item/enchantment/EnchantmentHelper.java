// Stand-in for Minecraft 1.20.1: enchantment helper
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", String.valueOf(id));
		t.m_128376_("lvl", (short) level);
		return t;
	}
	public static ResourceLocation m_182432_(Enchantment e) { return ForgeRegistries.ENCHANTMENTS.getKey(e); }
	public static int m_44843_(Enchantment e, ItemStack s) {
		for (Tag t : s.m_41785_())
			if (((CompoundTag) t).m_128461_("id").equals(String.valueOf(m_182432_(e))))
				return Math.min(Math.max(((CompoundTag) t).m_128451_("lvl"), 0), 255);
		return 0;
	}
}
