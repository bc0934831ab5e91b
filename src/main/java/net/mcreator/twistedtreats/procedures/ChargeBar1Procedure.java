/*
 * Shows the first charge-bar stage when the Ticks tag on the held stack lies between 1 and 10,
 * inclusive.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargeBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stack is fetched twice, once for each bound. For whole numbers, this range and the
		// ranges of the other bar stages do not overlap: Ticks 10 shows this stage and Ticks 11
		// shows the next.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ticks") >= 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ticks") <= 10) {
			return true;
		}
		return false;
	}
}
