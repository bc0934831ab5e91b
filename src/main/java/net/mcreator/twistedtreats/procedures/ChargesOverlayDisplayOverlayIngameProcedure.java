/*
 * Decides whether the charges overlay appears. The held stack must be the TWISTED_HAMMER item and
 * must carry the GROUND_SHOCK or the GROUND_SPIKES enchantment.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModEnchantments;
import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ChargesOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item test runs first, so the enchantment lookups happen only for the hammer. An
		// enchantment counts as present when EnchantmentHelper.m_44843_ reports a level other than
		// 0, so any level, from 1 upward, is enough. Entities that are not living are checked
		// against ItemStack.f_41583_ in each of the three lookups.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwistedTreatsModItems.TWISTED_HAMMER.get()
				&& (EnchantmentHelper.m_44843_(TwistedTreatsModEnchantments.GROUND_SHOCK.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
						|| EnchantmentHelper.m_44843_(TwistedTreatsModEnchantments.GROUND_SPIKES.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)) {
			return true;
		}
		return false;
	}
}
