/*
 * Hurts each player within range of a point by 4, then raises a spike at that player's position
 * through VineBarrierProcedure.spike. Damage is dealt before the spike is spawned, so the player
 * is hurt even on a client level, where spike() spawns nothing. A null entity stops everything.
 */
package net.mcreator.twistedtreats.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VinesAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A spike of random size 1 to 3 rises under each player within 16 blocks, and the player is hurt
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true)) {
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			// A separate random source is created for each player, and its result is passed as the
			// spike's size.
			VineBarrierProcedure.spike(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
