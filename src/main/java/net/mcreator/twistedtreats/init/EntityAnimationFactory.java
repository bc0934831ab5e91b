/*
 * Each tick of a living entity, checks whether it is one of twelve mod entity types and, if so,
 * moves a pending animation name from its synced value into its animationprocedure field. The
 * synced value is then set back to "undefined", which this code treats as the marker for no
 * pending request. Only non-"undefined" values are ever copied, so a field that has received a
 * name keeps it until another name arrives.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.entity.GhostEntity;
import net.mcreator.twistedtreats.entity.MiniTntEntity;
import net.mcreator.twistedtreats.entity.PumkingEntity;
import net.mcreator.twistedtreats.entity.PumpestEntity;
import net.mcreator.twistedtreats.entity.PumplingEntity;
import net.mcreator.twistedtreats.entity.ScarecrowEntity;
import net.mcreator.twistedtreats.entity.SeedlingEntity;
import net.mcreator.twistedtreats.entity.SpikeEntity;
import net.mcreator.twistedtreats.entity.SummoniaEntity;
import net.mcreator.twistedtreats.entity.SummoniaP1Entity;
import net.mcreator.twistedtreats.entity.SummoniaP2Entity;
import net.mcreator.twistedtreats.entity.SummoniaP3Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, so the work per call is limited to type tests
	 * plus one string comparison for a matching entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null entity would already fail each instanceof test, so this guard mainly ends the
		// call early for a null event.
		if (event != null && event.getEntity() != null) {
			// The twelve checks are independent ifs, not else-ifs, and each one repeats the same
			// three steps. To animate another entity type, copy one block and change only the type
			// in the instanceof pattern.
			if (event.getEntity() instanceof PumkingEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				// getSyncedAnimation must not return null, since equals is called on its result.
				// For example, a read of "attack" puts "attack" into animationprocedure, and while
				// later reads return "undefined" the field keeps "attack".
				if (!animation.equals("undefined")) {
					// The reset comes before the field assignment, but the name is already held in
					// the local animation, so this order does not lose it.
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumplingEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScarecrowEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummoniaEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummoniaP1Entity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpestEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummoniaP2Entity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeedlingEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummoniaP3Entity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpikeEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniTntEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
		}
	}
}
