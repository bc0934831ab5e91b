/*
 * Counts calls in the entity's persistent "Tick" value and flashes its texture at fixed counts. On
 * the 80th call it explodes at x, y, z and removes itself, and each call also emits particles.
 */
package net.mcreator.twistedtreats.procedures;

import net.mcreator.twistedtreats.entity.MiniTntEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiniTntOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double stored in persistent data, so it keeps counting across calls. A
		// missing value reads as 0, making the first call store 1.
		entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
		// The count is reset before the texture checks below, so on the explosion call none of
		// them match. The explosion has power 4 and uses ExplosionInteraction.NONE.
		if (entity.getPersistentData().m_128459_("Tick") == 80) {
			entity.getPersistentData().m_128347_("Tick", 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The flashes come at 20, 40, 60, 70 and 79, and the gaps shrink from 20 to 10 to 9 as the
		// explosion nears. Count 79 leaves the "whitee" texture on for the final call.
		if (entity.getPersistentData().m_128459_("Tick") == 20) {
			if (entity instanceof MiniTntEntity animatable)
				animatable.setTexture("whitee");
		}
		if (entity.getPersistentData().m_128459_("Tick") == 40) {
			if (entity instanceof MiniTntEntity animatable)
				animatable.setTexture("minitnt");
		}
		if (entity.getPersistentData().m_128459_("Tick") == 60) {
			if (entity instanceof MiniTntEntity animatable)
				animatable.setTexture("whitee");
		}
		if (entity.getPersistentData().m_128459_("Tick") == 70) {
			if (entity instanceof MiniTntEntity animatable)
				animatable.setTexture("minitnt");
		}
		if (entity.getPersistentData().m_128459_("Tick") == 79) {
			if (entity instanceof MiniTntEntity animatable)
				animatable.setTexture("whitee");
		}
		// Particles are still spawned on the call that removes the entity. They are 5 per call,
		// spread 0.5 only vertically, at speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), 5, 0, 0.5, 0, 0);
	}
}
