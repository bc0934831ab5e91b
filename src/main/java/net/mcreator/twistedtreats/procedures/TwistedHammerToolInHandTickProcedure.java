/*
 * Builds charges on a held stack that has GROUND_SHOCK or GROUND_SPIKES, storing progress in the
 * stack's tag under "Ticks" and "Charges". Each call advances Ticks, and every 40 of them become
 * one charge, up to three. While Charges is 0, each call passes the item and 60 to m_41524_ on the
 * player's m_36335_.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TwistedHammerToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(TwistedTreatsModEnchantments.GROUND_SHOCK.get(), itemstack) != 0 || EnchantmentHelper.m_44843_(TwistedTreatsModEnchantments.GROUND_SPIKES.get(), itemstack) != 0) {
			if (itemstack.m_41784_().m_128459_("Charges") != 3) {
				// FAST_CHARGE doubles the step, so a charge takes 40 calls without it and 20 with
				// it. Going from 0 to 3 charges takes 120 or 60 calls.
				if (EnchantmentHelper.m_44843_(TwistedTreatsModEnchantments.FAST_CHARGE.get(), itemstack) == 0) {
					itemstack.m_41784_().m_128347_("Ticks", (itemstack.m_41784_().m_128459_("Ticks") + 1));
				} else if (EnchantmentHelper.m_44843_(TwistedTreatsModEnchantments.FAST_CHARGE.get(), itemstack) != 0) {
					itemstack.m_41784_().m_128347_("Ticks", (itemstack.m_41784_().m_128459_("Ticks") + 2));
				}
			}
			// The >= catches an overshoot: odd Ticks such as 39 plus a step of 2 gives 41.
			if (itemstack.m_41784_().m_128459_("Ticks") >= 40) {
				itemstack.m_41784_().m_128347_("Ticks", 0);
				if (itemstack.m_41784_().m_128459_("Charges") < 3) {
					itemstack.m_41784_().m_128347_("Charges", (itemstack.m_41784_().m_128459_("Charges") + 1));
				}
			}
			if (itemstack.m_41784_().m_128459_("Charges") == 0 && entity instanceof Player _plrCldRem) {
				_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
		}
	}
}
