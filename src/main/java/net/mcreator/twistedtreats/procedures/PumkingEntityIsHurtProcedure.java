package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity's persistent StartBattle flag to true the first time it is hurt; later hurts
 * leave it true.
 */
public class PumkingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("StartBattle"))
			entity.getPersistentData().m_128379_("StartBattle", true);
	}
}
