/*
 * Decides whether the first charge icon is drawn: it is shown only when the Charges tag on the
 * stack from m_21205_ reads exactly 3.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Charge1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent Charges tag reads as 0, and entities that are not living read
		// ItemStack.f_41583_, so the result for them is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Charges") == 3) {
			return true;
		}
		return false;
	}
}
