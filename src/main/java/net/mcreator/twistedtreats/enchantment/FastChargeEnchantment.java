/*
 * Rare enchantment in the weapon category that can only be offered at the enchanting table for the
 * TWISTED_HAMMER item. The slots given to the constructor pass straight to the superclass.
 */
package net.mcreator.twistedtreats.enchantment;

import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FastChargeEnchantment extends Enchantment {
	public FastChargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Each call builds an Ingredient from a single TWISTED_HAMMER stack and tests the offered
	 * stack against it, so any other item is refused.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(TwistedTreatsModItems.TWISTED_HAMMER.get())).test(itemstack);
	}
}
