/*
 * Boots the game once for the whole class and gives each test its own new level. It then checks
 * mob behavior through ticks, direct hurt calls and rendering. spawn() creates, moves and adds an
 * entity of any type. player() places a server player built by ItemsTest. renderedScale() runs an
 * entity's registered renderer once on a PoseStack that records the y value of its first scale
 * call. The last test runs entities on the game's single client level to show which effects are
 * left to the server.
 */
package net.mcreator.twistedtreats;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.twistedtreats.entity.*;
import net.mcreator.twistedtreats.init.TwistedTreatsModBlocks;
import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The mobs' joins to their procedures, the pumpkin bomb and the scaling renderers.
class EntitiesTest {
	/**
	 * Shared by every test; only server levels are new per test, and the last test works near x =
	 * 1000 on the shared client level.
	 */
	static Launcher.Game game;

	@BeforeAll
	static void boot() {
		game = Launcher.boot();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = ItemsTest.player(game, level);
		player.m_6034_(x, y, z);
		return player;
	}

	@Test
	void pumpkinBombConvertsTheCubeAroundTheHitOnly() {
		ServerLevel level = game.newLevel();
		// Fills x and z from -8 to 8 and y from -5 to 0 with a checkerboard. Even sums of x + y +
		// z get the first block, and odd sums get the second, whether the remainder is 1 or -1.
		for (int x = -8; x <= 8; x++)
			for (int y = -5; y <= 0; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		// The bomb drops from y = 4, centred on block column (0, 0), moving down at 0.5 per tick.
		PumkinBombEntity bomb = spawn(TwistedTreatsModEntities.PUMKIN_BOMB.get(), level, 0.5, 4, 0.5);
		bomb.m_20256_(new Vec3(0, -0.5, 0));
		// Ticks up to 60 times, stopping early once the bomb is removed.
		for (int i = 0; i < 60 && !bomb.m_213877_(); i++)
			game.tick(1);
		assertTrue(bomb.m_213877_(), "the bomb is discarded on hitting the ground");
		// It hits block (0, 0, 0): the cube spans offsets -3..2 on each axis.
		Set<Block> candy = Set.of(TwistedTreatsModBlocks.SUGAR_GRASS_BLOCK.get(), TwistedTreatsModBlocks.SUGAR_STONE.get(), TwistedTreatsModBlocks.GUMMY_BLOCK_GREEN.get(),
				TwistedTreatsModBlocks.GUMMY_BLOCK_PURPLE.get(), TwistedTreatsModBlocks.GUMMY_BLOCK_BLUE.get(), TwistedTreatsModBlocks.GUMMY_BLOCK_RED.get());
		int converted = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -5; y <= 0; y++)
				for (int z = -8; z <= 8; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// This matches the cube in the comment above: -3..2 on x and z, and y from -3
					// up to 0, the top of the fill.
					boolean inCube = x >= -3 && x <= 2 && y >= -3 && z >= -3 && z <= 2;
					// A block that is still one of the two originals counts as unchanged. Any
					// other block must lie inside the cube and be one of the candy blocks.
					if (block == Blocks.f_50440_ || block == Blocks.f_50069_)
						continue;
					assertTrue(inCube, "changed outside the cube at " + x + "," + y + "," + z);
					assertTrue(candy.contains(block), "unexpected " + block);
					converted++;
				}
		// The cube holds 6 x 4 x 6 = 144 filled blocks, so more than 20 conversions is a loose
		// lower bound.
		assertTrue(converted > 20, "about half of the cube's grass and stone is converted, got " + converted);
	}

	@Test
	void pumkingHurtStartsTheBattleAndRightClickOpens() {
		ServerLevel level = game.newLevel();
		PumkingEntity king = spawn(TwistedTreatsModEntities.PUMKING.get(), level, 0, 0, 0);
		// Max health must exceed 650, the value that AttacksTest expects phase two to heal to.
		assertTrue(king.m_21233_() > 650);
		ServerPlayer player = player(level, 2, 0, 0);
		// A single 1-point hit from the player's damage source must set StartBattle.
		king.m_6469_(level.m_269111_().m_269075_(player), 1);
		assertTrue(king.getPersistentData().m_128471_("StartBattle"));
		player.m_36157_(king, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals("Open", king.animationprocedure);
		assertEquals("undefined", king.getSyncedAnimation());
		// its controller plays "Open" once, then goes back to "empty"
		renderedScale(king);
		assertEquals("Open", king.animationprocedure);
		renderedScale(king);
		assertEquals("empty", king.animationprocedure);
	}

	@Test
	void scarecrowHurtByAPlayerEndsOnThePlayerOrWhereItStood() {
		ServerLevel level = game.newLevel();
		ServerPlayer player = player(level, 10, 0, 10);
		ScarecrowEntity crow = spawn(TwistedTreatsModEntities.SCARECROW.get(), level, 0, 0, 0);
		int onPlayer = 0, stayed = 0;
		// There are 24 trials, and each one resets the scarecrow to the origin at full health so
		// that every hit starts alike.
		for (int i = 0; i < 24; i++) {
			crow.m_6021_(0, 0, 0);
			crow.m_21153_(crow.m_21233_());
			crow.m_6469_(level.m_269111_().m_269075_(player), 1);
			if (crow.m_20185_() == 10 && crow.m_20189_() == 10)
				onPlayer++;
			else if (crow.m_20185_() == 0 && crow.m_20189_() == 0)
				stayed++;
		}
		// Every outcome must land on one of the two spots, and both must occur. If each is a 50/50
		// chance, all 24 landing the same way has odds of 2 in 2^24, about 1 in 8 million.
		assertEquals(24, onPlayer + stayed);
		assertTrue(onPlayer > 0 && stayed > 0, "half the time each: " + onPlayer + "/" + stayed);
	}

	@Test
	void miniTntFlashesExplodesAndIsRemoved() {
		ServerLevel level = game.newLevel();
		MiniTntEntity tnt = spawn(TwistedTreatsModEntities.MINI_TNT.get(), level, 0, 0, 0);
		// The mob stands 1.5 blocks from the tnt, close enough for the blast to hurt it.
		PumpestEntity mob = spawn(TwistedTreatsModEntities.PUMPEST.get(), level, 1.5, 0, 0);
		float health = mob.m_21223_();
		assertEquals("minitnt", tnt.getTexture());
		game.tick(20);
		assertEquals("whitee", tnt.getTexture());
		// At 20 + 59 = 79 ticks the tnt must still exist and the mob be unhurt, which makes the
		// 80th tick the one that blows it up.
		game.tick(59);
		assertFalse(tnt.m_213877_());
		assertEquals(health, mob.m_21223_());
		game.tick(1);
		assertTrue(tnt.m_213877_());
		assertTrue(mob.m_21223_() < health, "the blast hurts the mob beside it");
	}

	@Test
	void seedlingShotTakesItsOwnStuckArrowOff() {
		ServerLevel level = game.newLevel();
		SeedlingEntity seedling = spawn(TwistedTreatsModEntities.SEEDLING.get(), level, 0, 0, 0);
		PumpestEntity target = spawn(TwistedTreatsModEntities.PUMPEST.get(), level, 0, 0, 5);
		// Starting at 2 makes the net change visible, since 2 + 1 - 1 = 2.
		target.m_21317_(2);
		float health = target.m_21223_();
		// The shot is fired by direct call rather than through the AI, so exactly one projectile
		// must exist within 9 blocks.
		seedling.m_6504_(target, 1);
		List<SeedlingEntityProjectile> shots = level.m_6443_(SeedlingEntityProjectile.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
		assertEquals(1, shots.size());
		// Ticks up to 40 times, stopping once the projectile is removed.
		for (int i = 0; i < 40 && !shots.get(0).m_213877_(); i++)
			game.tick(1);
		// the hit sticks one arrow in, as any arrow does, and the seed takes one off again
		assertTrue(target.m_21223_() < health);
		assertEquals(2, target.m_21234_());
	}

	// The y scale that the renderer applies to the pose while rendering the entity.
	@SuppressWarnings({"rawtypes", "unchecked"})
	static float renderedScale(Entity entity) {
		// NaN marks that no scale call has happened yet, so only the renderer's first scale call
		// is captured even if it scales again later.
		float[] scale = {Float.NaN};
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				if (Float.isNaN(scale[0]))
					scale[0] = y;
				super.m_85841_(x, y, z);
			}
		};
		((EntityRenderer) game.entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, pose, null, 0);
		// The value stays NaN if the renderer never scales, and NaN fails any numeric
		// assertEquals.
		return scale[0];
	}

	@Test
	void spikeAndSummoniaP1RenderersScaleByTheirProcedures() {
		ServerLevel level = game.newLevel();
		SpikeEntity spike = spawn(TwistedTreatsModEntities.SPIKE.get(), level, 0, 0, 0);
		// Sizes 1, 2 and 3 map to scales 1, 1.2 and 1.4, so each size step adds 0.2.
		double[] spikeScales = {1, 1.2, 1.4};
		for (int size = 1; size <= 3; size++) {
			spike.getPersistentData().m_128347_("Size", size);
			assertEquals(spikeScales[size - 1], renderedScale(spike), 1e-6);
		}
		SummoniaP1Entity plant = spawn(TwistedTreatsModEntities.SUMMONIA_P_1.get(), level, 3, 0, 0);
		float max = plant.m_21233_();
		// The scale falls with current health, from 1.3 at full to 1 at half and 0.8 at a quarter.
		assertEquals(1.3, renderedScale(plant), 1e-6);
		plant.m_21153_(max / 2);
		assertEquals(1, renderedScale(plant), 1e-6);
		plant.m_21153_(max / 4);
		assertEquals(0.8, renderedScale(plant), 1e-6);
	}

	// A client's copy is hurt and hits blocks too; the world changes on the server only, and a spike's size reaches the client through synced data.
	@Test
	void clientCopiesLeaveTheWorldToTheServer() {
		ClientLevel client = game.clientLevel;
		// Lays a 6 x 6 stone floor at y = 0 on the client level, under where the bomb will fall.
		for (int x = 997; x <= 1002; x++)
			for (int z = 997; z <= 1002; z++)
				client.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		PumkinBombEntity bomb = spawn(TwistedTreatsModEntities.PUMKIN_BOMB.get(), client, 1000.5, 2, 1000.5);
		bomb.m_20256_(new Vec3(0, -0.5, 0));
		// The bomb is ticked ten times by hand, and afterwards every floor block must still be
		// stone.
		for (int i = 0; i < 10; i++)
			bomb.m_8119_();
		for (int x = 997; x <= 1002; x++)
			for (int z = 997; z <= 1002; z++)
				assertEquals(Blocks.f_50069_, client.m_8055_(new BlockPos(x, 0, z)).m_60734_());
		LocalPlayer player = new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "c"));
		// The player stands 10 blocks off the king and the scarecrow on both horizontal axes.
		player.m_6034_(1010, 0, 1010);
		PumkingEntity king = spawn(TwistedTreatsModEntities.PUMKING.get(), client, 1000, 0, 1000);
		ScarecrowEntity crow = spawn(TwistedTreatsModEntities.SCARECROW.get(), client, 1000, 0, 1000);
		for (int i = 0; i < 20; i++) {
			// Each entity takes twenty 0-damage hits. A 50/50 move that happened on the client
			// would show up in twenty tries all but surely.
			king.m_6469_(client.m_269111_().m_269075_(player), 0);
			crow.m_6469_(client.m_269111_().m_269075_(player), 0);
		}
		assertFalse(king.getPersistentData().m_128471_("StartBattle"));
		assertEquals(1000, crow.m_20185_());
		// The server spike is ticked after its Size is set, so its synced SIZE entry carries the
		// value. That entry is then copied into the client spike by hand, as a network sync would
		// do.
		SpikeEntity spike = spawn(TwistedTreatsModEntities.SPIKE.get(), game.newLevel(), 0, 0, 0), copy = spawn(TwistedTreatsModEntities.SPIKE.get(), client, 1000, 0, 1000);
		spike.getPersistentData().m_128347_("Size", 3);
		spike.m_8119_();
		copy.m_20088_().m_135381_(SpikeEntity.SIZE, spike.m_20088_().m_135370_(SpikeEntity.SIZE));
		copy.m_8119_();
		// Size 3 must render at 1.4, the same as in the renderer test above.
		assertEquals(1.4, renderedScale(copy), 1e-6);
	}
}
