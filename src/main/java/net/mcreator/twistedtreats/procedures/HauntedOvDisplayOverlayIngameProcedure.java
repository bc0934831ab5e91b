/*
 * Shows the haunted overlay only while a living entity has the HAUNTED mob effect, as tested
 * through m_21023_.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.init.TwistedTreatsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntedOvDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null entities and entities that are not living return false without the effect lookup.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TwistedTreatsModMobEffects.HAUNTED.get()))) {
			return true;
		}
		return false;
	}
}
