/*
 * Checks block registrations against behavior in a booted game. Each entity block placed in a
 * level must produce its own block entity type. Each stairs block must match its base block's
 * sound and strength. The chocolate door must fill the block above where it is placed, and the two
 * cobbled blocks must differ in light. The portal's tile and item renderers must name the same
 * model and animation files. The fields are per instance, and JUnit by default creates one
 * instance per test method, so each test gets its own game and level.
 */
package net.mcreator.twistedtreats;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.twistedtreats.block.display.TwistedPortalDisplayItem;
import net.mcreator.twistedtreats.block.entity.TwistedPortalTileEntity;
import net.mcreator.twistedtreats.block.renderer.TwistedPortalDisplayItemRenderer;
import net.mcreator.twistedtreats.block.renderer.TwistedPortalTileRenderer;
import net.mcreator.twistedtreats.init.TwistedTreatsModBlockEntities;
import net.mcreator.twistedtreats.init.TwistedTreatsModBlocks;
import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	final Launcher.Game game = Launcher.boot();
	final ServerLevel level = game.newLevel();

	BlocksTest() throws Exception {
	}

	/**
	 * Sets the block's default state at (x, 64, 0) and returns whatever block entity the level
	 * then holds at that spot. Callers give each block its own x so that placements never share a
	 * position.
	 */
	Object placed(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_7702_(pos);
	}

	void assertType(RegistryObject<? extends BlockEntityType<?>> type, RegistryObject<Block> block, int x) {
		// A block that made no block entity fails here with a NullPointerException. An object of
		// another class fails with a ClassCastException. Either failure happens before assertSame
		// runs.
		assertSame(type.get(), ((net.minecraft.world.level.block.entity.BlockEntity) placed(block, x)).m_58903_());
	}

	@Test
	void entityBlocksMakeTheirBlockEntities() {
		// The four entity blocks use x = 0 to 3, so they stand side by side in the same row.
		assertType(TwistedTreatsModBlockEntities.TWISTED_SPIKE, TwistedTreatsModBlocks.TWISTED_SPIKE, 0);
		assertType(TwistedTreatsModBlockEntities.TRAPPED_TWISTED_COBBLED_BLOCK, TwistedTreatsModBlocks.TRAPPED_TWISTED_COBBLED_BLOCK, 1);
		assertType(TwistedTreatsModBlockEntities.ROOM_BARRIER_OPEN, TwistedTreatsModBlocks.ROOM_BARRIER_OPEN, 2);
		assertType(TwistedTreatsModBlockEntities.TWISTED_PORTAL, TwistedTreatsModBlocks.TWISTED_PORTAL, 3);
	}

	@Test
	void blocksHoldTheirKinds() {
		// each stairs block is a StairBlock with its family's sound and strength
		RegistryObject<Block>[][] families = new RegistryObject[][]{{TwistedTreatsModBlocks.CINDER_BRICK_STAIRS, TwistedTreatsModBlocks.CINDER_BRICKS},
				{TwistedTreatsModBlocks.TWISTED_BRICK_STAIRS, TwistedTreatsModBlocks.TWISTED_BRICKS}, {TwistedTreatsModBlocks.CHOCOLATE_PLANK_STAIRS, TwistedTreatsModBlocks.CHOCOLATE_PLANKS},
				{TwistedTreatsModBlocks.SUGAR_STONE_BRICKS_STAIRS, TwistedTreatsModBlocks.SUGAR_STONE_BRICKS}};
		// Each pair holds the stairs first and then the base block. assertInstanceOf returns the
		// stairs already cast, so its default state can be read directly.
		for (var pair : families) {
			BlockState stairs = assertInstanceOf(StairBlock.class, pair[0].get()).m_49966_(), base = pair[1].get().m_49966_();
			assertSame(base.m_60827_(), stairs.m_60827_());
			// Both strengths are read at the same position in the test level, so only the block
			// states differ.
			assertEquals(base.m_60800_(level, new BlockPos(0, 64, 0)), stairs.m_60800_(level, new BlockPos(0, 64, 0)));
		}
		DoorBlock door = assertInstanceOf(DoorBlock.class, TwistedTreatsModBlocks.CHOCOLATE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, TwistedTreatsModItems.CHOCOLATE_DOOR.get());
		BlockPos pos = new BlockPos(10, 64, 0);
		level.m_7731_(pos, door.m_49966_(), 3);
		// The entity argument is null. Afterwards the position given by pos.m_7494_() must hold
		// this same door block.
		door.m_6402_(level, pos, door.m_49966_(), null, net.minecraft.world.item.ItemStack.f_41583_);
		assertSame(door, level.m_8055_(pos.m_7494_()).m_60734_());
		// The glowing cobbled block must report a value above 0 and the plain bricks exactly 0.
		assertTrue(TwistedTreatsModBlocks.GLOWING_CINDER_COBBLED_BLOCK.get().m_49966_().m_60791_() > 0);
		assertEquals(0, TwistedTreatsModBlocks.CINDER_COBBLED_BRICKS.get().m_49966_().m_60791_());
	}

	@Test
	void portalRenderersReadTheTwistedPortalModel() {
		// The renderer is looked up by block entity type in the game's renderer map, and
		// assertInstanceOf also checks its class.
		var tile = assertInstanceOf(TwistedPortalTileRenderer.class, game.blockEntityRenderers.get(TwistedTreatsModBlockEntities.TWISTED_PORTAL.get()));
		var item = (TwistedPortalDisplayItem) TwistedTreatsModItems.TWISTED_PORTAL.get();
		var itemRenderer = assertInstanceOf(TwistedPortalDisplayItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
		// A placed portal block entity is needed because the tile model resolves its resources
		// from that entity, while the item model resolves them from the item.
		TwistedPortalTileEntity portal = (TwistedPortalTileEntity) placed(TwistedTreatsModBlocks.TWISTED_PORTAL, 20);
		assertEquals("geo/twistedportal.geo.json", tile.getGeoModel().getModelResource(portal).m_135815_());
		// The tile and item renderers must agree on both the model file and the animation file.
		assertEquals("geo/twistedportal.geo.json", itemRenderer.getGeoModel().getModelResource(item).m_135815_());
		assertEquals("animations/twistedportal.animation.json", tile.getGeoModel().getAnimationResource(portal).m_135815_());
		assertEquals("animations/twistedportal.animation.json", itemRenderer.getGeoModel().getAnimationResource(item).m_135815_());
	}
}
