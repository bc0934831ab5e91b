/*
 * Switches a Pumking to its "Open" animation when this runs for it; any other entity, or null, is
 * ignored.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.entity.PumkingEntity;
import net.minecraft.world.entity.Entity;

public class PumkingRightClickedOnEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PumkingEntity) {
			((PumkingEntity) entity).setAnimation("Open");
		}
	}
}
