/*
 * Drives the boss's attacks through real ticks. battle() boots the game, makes a new level and
 * spawns the boss with StartBattle set, optionally forcing one attack roll to 1. It then adds a
 * player 3 blocks away. Each test ticks the boss and checks what the matching procedure leaves
 * behind: lost health, upward motion, spawned mobs, spikes, effects, sounds or particles. battle()
 * resets every field, so each test calls it first. count() tallies entities of one type in a
 * square around a point.
 */
package net.mcreator.twistedtreats;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.twistedtreats.entity.PumkingEntity;
import net.mcreator.twistedtreats.entity.PumpestEntity;
import net.mcreator.twistedtreats.entity.PumplingEntity;
import net.mcreator.twistedtreats.entity.SeedlingEntity;
import net.mcreator.twistedtreats.entity.SpikeEntity;
import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.mcreator.twistedtreats.init.TwistedTreatsModMobEffects;
import net.mcreator.twistedtreats.init.TwistedTreatsModParticleTypes;
import net.mcreator.twistedtreats.init.TwistedTreatsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AttacksTest {
	Launcher.Game game;
	ServerLevel level;
	PumkingEntity boss;
	ServerPlayer player;

	// A boss in battle at the origin of a fresh level with a player 3 blocks away; `roll` set to 1 fires that attack
	void battle(String roll) throws Exception {
		game = Launcher.boot();
		level = game.newLevel();
		boss = new PumkingEntity(TwistedTreatsModEntities.PUMKING.get(), level);
		boss.getPersistentData().m_128379_("StartBattle", true);
		if (roll != null)
			boss.getPersistentData().m_128347_(roll, 1);
		level.m_7967_(boss);
		player = ItemsTest.player(game, level);
		// At x = 3 the player is inside every attack's range, including the 8-block shock radius.
		player.m_6034_(3, 0, 0);
	}

	<T extends Entity> int count(Class<T> type, double x, double z, double r) {
		// The vertical span is fixed at -50..50, so only x, z and r narrow the search. With r = 5
		// around the origin, the box covers the spawn attack's 3-block offsets.
		return level.m_6443_(type, new AABB(x - r, -50, z - r, x + r, 50, z + r), e -> true).size();
	}

	@Test
	void shockHurtsAndThrowsUpNearbyEntities() throws Exception {
		battle("Shock");
		// Both healths are read before the single tick, so the comparisons show who was hit.
		float health = player.m_21223_(), bossHealth = boss.m_21223_();
		boss.m_8119_();
		assertTrue(player.m_21223_() < health);
		assertTrue(player.m_20184_().f_82480_ > 0);
		// Shock skips the entity passed to it, so the boss must end with the health it started
		// with.
		assertEquals(bossHealth, boss.m_21223_());
		assertTrue(level.soundsPlayed.contains(TwistedTreatsModSounds.EARTHQUAKE.get()));
		assertTrue(level.particlesSent.contains(TwistedTreatsModParticleTypes.SHOCKWAVE.get()));
	}

	@Test
	void vinesPutASpikeUnderThePlayer() throws Exception {
		battle("Vines");
		float health = player.m_21223_();
		boss.m_8119_();
		assertTrue(player.m_21223_() < health);
		// The box is 1 block wide around x = 3, z = 0, the player's spot, so get(0) throws if no
		// spike rose there.
		SpikeEntity spike = level.m_6443_(SpikeEntity.class, new AABB(2.5, -1, -0.5, 3.5, 1, 0.5), e -> true).get(0);
		double size = spike.getPersistentData().m_128459_("Size");
		assertTrue(size >= 1 && size <= 3);
	}

	@Test
	void hauntingHauntsThePlayer() throws Exception {
		battle("Haunt");
		boss.m_8119_();
		assertTrue(player.m_21023_(TwistedTreatsModMobEffects.HAUNTED.get()));
		assertTrue(level.soundsPlayed.contains(TwistedTreatsModSounds.HAUNTED.get()));
		assertTrue(level.particlesSent.contains(TwistedTreatsModParticleTypes.GHOSTLY_PARTICLE.get()));
	}

	@Test
	void spawnAndSporesAroundTheBoss() throws Exception {
		battle("Spawn");
		boss.m_8119_();
		// With the spawn roll forced, one tick must yield 2 pumplings, 1 pumpest and 1 seedling
		// within 5 blocks of the origin.
		assertEquals(2, count(PumplingEntity.class, 0, 0, 5));
		assertEquals(1, count(PumpestEntity.class, 0, 0, 5));
		assertEquals(1, count(SeedlingEntity.class, 0, 0, 5));
		// SporesTick is preset to 199 before the second tick, after which pumpkin spore particles
		// must have been sent.
		boss.getPersistentData().m_128347_("SporesTick", 199);
		boss.m_8119_();
		assertTrue(level.particlesSent.contains(TwistedTreatsModParticleTypes.PUMPKIN_SPORE.get()));
	}

	@Test
	void phaseTwoHealsOnceWithVineBarriers() throws Exception {
		battle(null);
		// Dropping the boss to 400 must, after one tick, bring it back to 650 (within 1), give it
		// the two effects and raise the 8-spike ring.
		boss.m_21153_(400);
		boss.m_8119_();
		assertEquals(650, boss.m_21223_(), 1);
		assertTrue(boss.m_21023_(MobEffects.f_19605_) && boss.m_21023_(MobEffects.f_19606_));
		// The ring radius is 4, so a square 6 blocks out from the boss holds all 8 spikes.
		assertEquals(8, count(SpikeEntity.class, boss.m_20185_(), boss.m_20189_(), 6));
		// A second drop to 400 stays at 400, showing that the heal happens only once.
		boss.m_21153_(400);
		boss.m_8119_();
		assertEquals(400, boss.m_21223_(), 1);
		// the second barrier comes 25 ticks later
		game.tick(25);
		assertEquals(16, count(SpikeEntity.class, boss.m_20185_(), boss.m_20189_(), 6));
	}

	@Test
	void bossBuffsNearMinionsOnly() throws Exception {
		battle(null);
		PumplingEntity near = new PumplingEntity(TwistedTreatsModEntities.PUMPLING.get(), level), far = new PumplingEntity(TwistedTreatsModEntities.PUMPLING.get(), level);
		// A minion at 10 blocks counts as near and one at 30 as far, so the buff range lies
		// somewhere in between.
		near.m_6034_(10, 0, 0);
		far.m_6034_(30, 0, 0);
		level.m_7967_(near);
		level.m_7967_(far);
		boss.m_8119_();
		assertTrue(near.m_21023_(MobEffects.f_19600_) && near.m_21023_(MobEffects.f_19606_) && near.m_21023_(MobEffects.f_19596_));
		assertFalse(far.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void animationReturnsToEmptyAfterACast() throws Exception {
		battle("Shock");
		// One tick in, the cast animation is MagicTwo; 19 more ticks, 20 in all, bring it back to
		// empty.
		game.tick(1);
		assertEquals("MagicTwo", boss.getSyncedAnimation());
		game.tick(19);
		assertEquals("empty", boss.getSyncedAnimation());
	}
}
