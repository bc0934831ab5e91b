/*
 * Shows the last charge-bar stage when the Ticks tag on the held stack lies between 31 and 40,
 * inclusive.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargeBar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the top stage. A Ticks value above 40, or below 0, matches none of the five bar
		// stages, so no bar stage is drawn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ticks") >= 31
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ticks") <= 40) {
			return true;
		}
		return false;
	}
}
