// Stand-in for Minecraft 1.20.1: item predicate
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] s) { items = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack s) {
		for (ItemStack i : items)
			if (i.m_150930_(s.m_41720_()))
				return true;
		return false;
	}
}
