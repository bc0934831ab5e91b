/*
 * Runs the boss's per-call behaviour. It pins the boss's facing and horizontal motion. Once the
 * StartBattle flag is set in its persistent data, it advances tick counters that each roll a
 * chance, now and then, to fire an attack procedure and play a cast animation. Two health
 * thresholds each switch it into a later phase once, guarded by stored flags. Whatever the battle
 * state, nearby minions of three kinds get short effects refreshed on each call. All state lives
 * in the entity's persistent NBT.
 */
package net.mcreator.twistedtreats.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.twistedtreats.TwistedTreatsMod;
import net.mcreator.twistedtreats.entity.PumkingEntity;
import net.mcreator.twistedtreats.entity.PumpestEntity;
import net.mcreator.twistedtreats.entity.PumplingEntity;
import net.mcreator.twistedtreats.entity.SeedlingEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PumkingIAProcedure {

	/**
	 * x, y and z are treated as the boss's position: the facing target, the attacks and the minion
	 * search all centre on them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Turns the entity's eyes toward a point one block along +z from the given position, which
		// fixes its facing on every call.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 1));
		// Velocity is overwritten with straight down on each call, so the boss never drifts
		// sideways and only falls.
		entity.m_20256_(new Vec3(0, -1, 0));
		// Before StartBattle is true the counters stay frozen at their stored values, and only the
		// minion loop below runs.
		if (entity.getPersistentData().m_128471_("StartBattle")) {
			// Tick is only counted here; none of the checks below read it.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			entity.getPersistentData().m_128347_("Attack1", (entity.getPersistentData().m_128459_("Attack1") + 1));
			entity.getPersistentData().m_128347_("Attack2", (entity.getPersistentData().m_128459_("Attack2") + 1));
			entity.getPersistentData().m_128347_("Attack3", (entity.getPersistentData().m_128459_("Attack3") + 1));
			entity.getPersistentData().m_128347_("Attack4", (entity.getPersistentData().m_128459_("Attack4") + 1));
			entity.getPersistentData().m_128347_("SporesTick", (entity.getPersistentData().m_128459_("SporesTick") + 1));
			// Every 100 ticks a roll of 1 or 2, both inclusive, is stored in Shock, so the shock
			// attack fires on about half of these cycles. A 2 sits unused until the next roll
			// overwrites it.
			if ((entity.getPersistentData().m_128459_("Attack1")) == 100) {
				entity.getPersistentData().m_128347_("Attack1", 0);
				entity.getPersistentData().m_128347_("Shock", (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			}
			// Shock is cleared before the attack runs, so one roll of 1 fires the attack once, in
			// the same call that rolled it.
			if ((entity.getPersistentData().m_128459_("Shock")) == 1) {
				entity.getPersistentData().m_128347_("Shock", 0);
				ShockAttackProcedure.execute(world, x, y, z, entity);
				if (entity instanceof PumkingEntity) {
					((PumkingEntity) entity).setAnimation("MagicTwo");
				}
				// The queued task resets the animation to "empty", so the cast animation lasts for
				// the 20-tick delay. Vines, Haunt and Spawn use the same pattern.
				TwistedTreatsMod.queueServerWork(20, () -> {
					if (entity instanceof PumkingEntity) {
						((PumkingEntity) entity).setAnimation("empty");
					}
				});
			}
			// Every 80 ticks the vine attack gets the same half chance.
			if ((entity.getPersistentData().m_128459_("Attack2")) == 80) {
				entity.getPersistentData().m_128347_("Attack2", 0);
				entity.getPersistentData().m_128347_("Vines", (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			}
			if ((entity.getPersistentData().m_128459_("Vines")) == 1) {
				entity.getPersistentData().m_128347_("Vines", 0);
				VinesAttackProcedure.execute(world, x, y, z, entity);
				if (entity instanceof PumkingEntity) {
					((PumkingEntity) entity).setAnimation("MagicTwo");
				}
				TwistedTreatsMod.queueServerWork(20, () -> {
					if (entity instanceof PumkingEntity) {
						((PumkingEntity) entity).setAnimation("empty");
					}
				});
			}
			// Every 140 ticks a roll of 1 to 3 gives the haunting attack a one-in-three chance.
			// Spawn works the same way every 150 ticks.
			if ((entity.getPersistentData().m_128459_("Attack3")) == 140) {
				entity.getPersistentData().m_128347_("Attack3", 0);
				entity.getPersistentData().m_128347_("Haunt", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			}
			if ((entity.getPersistentData().m_128459_("Haunt")) == 1) {
				entity.getPersistentData().m_128347_("Haunt", 0);
				HauntingAttackProcedure.execute(world, x, y, z, entity);
				if (entity instanceof PumkingEntity) {
					((PumkingEntity) entity).setAnimation("MagicOne");
				}
				TwistedTreatsMod.queueServerWork(20, () -> {
					if (entity instanceof PumkingEntity) {
						((PumkingEntity) entity).setAnimation("empty");
					}
				});
			}
			if ((entity.getPersistentData().m_128459_("Attack4")) == 150) {
				entity.getPersistentData().m_128347_("Attack4", 0);
				entity.getPersistentData().m_128347_("Spawn", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			}
			if ((entity.getPersistentData().m_128459_("Spawn")) == 1) {
				entity.getPersistentData().m_128347_("Spawn", 0);
				// Unlike the other attacks, the spawn procedure gets only the position, not the
				// boss.
				SpawnAttackProcedure.execute(world, x, y, z);
				if (entity instanceof PumkingEntity) {
					((PumkingEntity) entity).setAnimation("MagicOne");
				}
				TwistedTreatsMod.queueServerWork(20, () -> {
					if (entity instanceof PumkingEntity) {
						((PumkingEntity) entity).setAnimation("empty");
					}
				});
			}
			// Spores need no roll: they run on every 200th battle tick.
			if ((entity.getPersistentData().m_128459_("SporesTick")) == 200) {
				entity.getPersistentData().m_128347_("SporesTick", 0);
				SporesProcedure.execute(world, x, y, z);
			}
			// At 400 health or less, phase 2 starts once. The flag is set first so later calls
			// skip this block, and health is raised to 650. Two effects are applied for 400 ticks
			// at amplifiers 2 and 1, then a shock and a vine barrier fire at once, with a second
			// barrier 25 ticks later.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 400 && !entity.getPersistentData().m_128471_("Phase2")) {
				entity.getPersistentData().m_128379_("Phase2", true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(650);
				// Effects are only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1));
				VineBarrierProcedure.execute(world, entity);
				ShockAttackProcedure.execute(world, x, y, z, entity);
				TwistedTreatsMod.queueServerWork(25, () -> {
					VineBarrierProcedure.execute(world, entity);
				});
			}
			// Health is read again here, so once phase 2 has set it to 650 this check cannot pass
			// in the same call. Phase 3 needs a drop to 250, resets health to 500, and applies
			// stronger, shorter effects: 200 ticks at amplifiers 3 and 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250 && !entity.getPersistentData().m_128471_("Phase3")) {
				entity.getPersistentData().m_128379_("Phase3", true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(500);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
				VineBarrierProcedure.execute(world, entity);
				ShockAttackProcedure.execute(world, x, y, z, entity);
				TwistedTreatsMod.queueServerWork(25, () -> {
					VineBarrierProcedure.execute(world, entity);
				});
			}
		}
		// The search box is the single point inflated by 20 in every direction, a 40-block cube.
		// Results are sorted nearest first by squared distance.
		Comparator<Entity> dist = Comparator.comparingDouble(_e -> _e.m_20238_(new Vec3(x, y, z)));
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream().sorted(dist)
				.toList();
		for (Entity entityiterator : _entfound) {
			// The 60-tick effects are reapplied every tick, so they hold while the minion stays in
			// range and run out 60 ticks after it leaves. Particles are hidden.
			if (entityiterator instanceof PumpestEntity) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}
			// Pumplings get the same two effects as Pumpests plus a third at amplifier 0.
			if (entityiterator instanceof PumplingEntity) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
			// Seedlings get only two effects, and the last one is at amplifier 1 instead of 0.
			if (entityiterator instanceof SeedlingEntity) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			}
		}
	}
}
