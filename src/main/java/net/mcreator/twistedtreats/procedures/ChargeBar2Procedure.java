/*
 * Shows the second charge-bar stage when the Ticks tag on the held stack lies between 11 and 20,
 * inclusive.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargeBar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range starts where the first stage ends, so for whole numbers exactly one stage
		// matches. For example, Ticks 15 passes here and fails the stages on either side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ticks") >= 11
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ticks") <= 20) {
			return true;
		}
		return false;
	}
}
