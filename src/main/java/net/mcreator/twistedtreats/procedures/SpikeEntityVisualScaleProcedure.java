/*
 * Maps the Size value in an entity's persistent data to a visual scale. Sizes 1, 2 and 3 give 1,
 * 1.2 and 1.4, any other value gives 1, and a null entity gives 0.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;

public class SpikeEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getPersistentData().m_128459_("Size")) == 1) {
			return 1;
		} else if ((entity.getPersistentData().m_128459_("Size")) == 2) {
			return 1.2;
		} else if ((entity.getPersistentData().m_128459_("Size")) == 3) {
			return 1.4;
		}
		return 1;
	}
}
