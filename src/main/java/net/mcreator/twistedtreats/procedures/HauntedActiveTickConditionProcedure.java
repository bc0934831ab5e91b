/*
 * Runs each time the haunted effect's tick condition fires. Motion, yaw, pitch, body rotation,
 * head rotation and their previous-tick copies are all rewritten in one pass, and then damage is
 * taken from the world's damage-type registry.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Each call zeroes all motion, turns the entity to a random yaw, and deals 1 damage.
 */
public class HauntedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ with bounds 0 and 0 draws from an inclusive range, so both horizontal
		// components are always 0.
		entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		// The yaw is a whole number from 0 to 360, inclusive.
		entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		// The previous-tick rotations are set equal to the new ones, so the turn is not blended
		// from the old facing.
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// The damage type is looked up through world.m_9598_ each call, so the world argument must
		// be non-null.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}
}
