/*
 * Rare weapon enchantment that is limited at the enchanting table to TWISTED_HAMMER. Its m_5975_
 * rejects GROUND_SHOCK, which mirrors the rule in GroundShockEnchantment, so the exclusion holds
 * from both sides.
 */
package net.mcreator.twistedtreats.enchantment;

import java.util.List;

import net.mcreator.twistedtreats.init.TwistedTreatsModEnchantments;
import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GroundSpikesEnchantment extends Enchantment {
	public GroundSpikesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns false for this same instance and for the registered GROUND_SHOCK, and true for any
	 * other enchantment. Further exclusions would be added to the List.of call.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(TwistedTreatsModEnchantments.GROUND_SHOCK.get()).contains(ench);
	}

	/**
	 * Accepts only stacks that match an ingredient made from a single TWISTED_HAMMER stack, and
	 * every other item is refused.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(TwistedTreatsModItems.TWISTED_HAMMER.get())).test(itemstack);
	}
}
