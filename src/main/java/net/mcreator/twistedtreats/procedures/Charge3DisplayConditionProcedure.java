/*
 * Decides whether the third charge icon is drawn: it is shown when the Charges tag on the stack
 * from m_21205_ is at least 1.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Charge3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This icon is the first to appear: with Charges at 1, only this check passes, and the
		// checks at 2 and 3 stay false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Charges") >= 1) {
			return true;
		}
		return false;
	}
}
