/*
 * Checks the mod's world behavior: queued server work runs once after exactly its tick count, and
 * the void portal carries a player into the twisted void and back. The effect and the world flag
 * come only on the first arrival, and that flag is read back after the level is saved and rebuilt.
 */
package net.mcreator.twistedtreats;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlocks;
import net.mcreator.twistedtreats.init.TwistedTreatsModMobEffects;
import net.mcreator.twistedtreats.network.TwistedTreatsModVariables.WorldVariables;
import net.mcreator.twistedtreats.procedures.TwistedVoidPlayerEntersDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test boots its own game.
	 */
	final Launcher.Game game = Launcher.boot();

	WorldTest() throws Exception {
	}

	/**
	 * Places the player at the centre of block x, at height 70 and z 0, the cell that portal
	 * fills, so the player stands inside it.
	 */
	ServerPlayer player(ServerLevel level, int x) {
		ServerPlayer p = ItemsTest.player(game, level);
		p.m_6034_(x + 0.5, 70, 0.5);
		return p;
	}

	void portal(ServerLevel level, int x) {
		level.m_7731_(new BlockPos(x, 70, 0), TwistedTreatsModBlocks.TWISTED_VOID_PORTAL.get().m_49966_(), 3);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		int[] runs = {0};
		// Work queued for 20 ticks must not run after 19, must run on the 20th, and must not run
		// again in the next 30.
		TwistedTreatsMod.queueServerWork(20, () -> runs[0]++);
		game.tick(19);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(30);
		assertEquals(1, runs[0]);
	}

	@Test
	void portalLeadsIntoTheVoidAndBack() {
		portal(game.overworld, 100);
		portal(game.twistedVoid, 100);
		ServerPlayer first = player(game.overworld, 100);
		game.tick(1);
		assertSame(game.twistedVoid, first.m_9236_());
		assertTrue(first.m_21023_(TwistedTreatsModMobEffects.SHOCK_FALLING.get()));
		assertTrue(WorldVariables.get(game.twistedVoid).HasEnteredTV);
		// a second arrival changes nothing
		portal(game.overworld, 110);
		ServerPlayer second = player(game.overworld, 110);
		game.tick(1);
		assertSame(game.twistedVoid, second.m_9236_());
		assertFalse(second.m_21023_(TwistedTreatsModMobEffects.SHOCK_FALLING.get()));
		assertTrue(WorldVariables.get(game.twistedVoid).HasEnteredTV);
		// standing in the void's portal on arrival keeps the player there
		game.tick(5);
		assertSame(game.twistedVoid, first.m_9236_());
		// stepped out and back in after the cooldown, the void's portal leads back to the overworld
		first.m_6034_(105.5, 70, 0.5);
		game.tick(10);
		first.m_6034_(100.5, 70, 0.5);
		game.tick(1);
		assertSame(game.overworld, first.m_9236_());
	}

	@Test
	void flagSurvivesSaveAndLoad() {
		ServerLevel level = game.newLevel();
		assertFalse(WorldVariables.get(level).HasEnteredTV);
		TwistedVoidPlayerEntersDimensionProcedure.execute(level, player(level, 0));
		level.m_8895_().m_78151_();
		ServerLevel loaded = new ServerLevel(game.server, level.m_46472_());
		// A different object here shows the true value was read from what was saved, not shared
		// from the first level.
		assertNotSame(WorldVariables.get(level), WorldVariables.get(loaded));
		assertTrue(WorldVariables.get(loaded).HasEnteredTV);
	}
}
