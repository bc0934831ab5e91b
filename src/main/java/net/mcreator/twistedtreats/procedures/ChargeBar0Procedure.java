/*
 * Shows the empty charge bar only while the Ticks tag on the stack from m_21205_ reads exactly 0.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargeBar0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent Ticks tag reads as 0, so a stack that was never charged shows this empty bar.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ticks") == 0) {
			return true;
		}
		return false;
	}
}
