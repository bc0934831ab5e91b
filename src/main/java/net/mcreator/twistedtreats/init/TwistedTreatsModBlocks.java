/*
 * Registers each block of the "twisted_treats" namespace with Forge through one deferred register.
 * Each constant pairs a registry name with a supplier that builds a new block instance. A supplier
 * runs only when Forge's block registry event fires, and afterwards its RegistryObject resolves to
 * that instance. TwistedTreatsModBlockEntities reads four of these constants and calls get() only
 * inside its own deferred suppliers, so those blocks already exist when used.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.block.BigPotBlock;
import net.mcreator.twistedtreats.block.ChocolateButtonBlock;
import net.mcreator.twistedtreats.block.ChocolateDoorBlock;
import net.mcreator.twistedtreats.block.ChocolateFenceBlock;
import net.mcreator.twistedtreats.block.ChocolateLogBlock;
import net.mcreator.twistedtreats.block.ChocolatePlankStairsBlock;
import net.mcreator.twistedtreats.block.ChocolatePlanksBlock;
import net.mcreator.twistedtreats.block.ChocolatePressurePlateBlock;
import net.mcreator.twistedtreats.block.ChocolateSlabsBlock;
import net.mcreator.twistedtreats.block.ChocolateTrapdoorBlock;
import net.mcreator.twistedtreats.block.CinderBrickSlabsBlock;
import net.mcreator.twistedtreats.block.CinderBrickStairsBlock;
import net.mcreator.twistedtreats.block.CinderBricksBlock;
import net.mcreator.twistedtreats.block.CinderChiseledBricksBlock;
import net.mcreator.twistedtreats.block.CinderCobbledBricksBlock;
import net.mcreator.twistedtreats.block.CinderPillarBlock;
import net.mcreator.twistedtreats.block.CinderTrapdoorBlock;
import net.mcreator.twistedtreats.block.CrackedSugarstoneBricksBlock;
import net.mcreator.twistedtreats.block.CreamBlockBlock;
import net.mcreator.twistedtreats.block.GlowingCinderCobbledBlockBlock;
import net.mcreator.twistedtreats.block.GummyBlockBlueBlock;
import net.mcreator.twistedtreats.block.GummyBlockGreenBlock;
import net.mcreator.twistedtreats.block.GummyBlockRedBlock;
import net.mcreator.twistedtreats.block.GummyBlockYellowBlock;
import net.mcreator.twistedtreats.block.ObscureBlockBlock;
import net.mcreator.twistedtreats.block.RoomBarrierBlock;
import net.mcreator.twistedtreats.block.RoomBarrierOpenBlock;
import net.mcreator.twistedtreats.block.SugarDirtBlock;
import net.mcreator.twistedtreats.block.SugarGrassBlockBlock;
import net.mcreator.twistedtreats.block.SugarStoneBlock;
import net.mcreator.twistedtreats.block.SugarStoneBrickSlabBlock;
import net.mcreator.twistedtreats.block.SugarStoneBricksBlock;
import net.mcreator.twistedtreats.block.SugarStoneBricksStairsBlock;
import net.mcreator.twistedtreats.block.TrappedTwistedCobbledBlockBlock;
import net.mcreator.twistedtreats.block.TwistedBrickSlabBlock;
import net.mcreator.twistedtreats.block.TwistedBrickStairsBlock;
import net.mcreator.twistedtreats.block.TwistedBricksBlock;
import net.mcreator.twistedtreats.block.TwistedChiseledBlockBlock;
import net.mcreator.twistedtreats.block.TwistedCobbledBricksBlock;
import net.mcreator.twistedtreats.block.TwistedPillarBlock;
import net.mcreator.twistedtreats.block.TwistedPortalBlock;
import net.mcreator.twistedtreats.block.TwistedSpikeBlock;
import net.mcreator.twistedtreats.block.TwistedTrapdoorBlock;
import net.mcreator.twistedtreats.block.TwistedVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedTreatsModBlocks {
	/**
	 * Holds every entry in this class under the "twisted_treats" namespace. It must be attached to
	 * the mod event bus during mod construction; otherwise none of the suppliers below runs and
	 * every get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twisted_treats");
	/**
	 * Loading this class only queues the entry, and no block is constructed at that point. The
	 * registry name must be a valid resource path (lowercase, no spaces) and unique within the
	 * namespace, because a duplicate makes registration fail. The same name also locates the
	 * block's models, blockstates and translation key in the mod's resources, so renaming it here
	 * breaks those lookups.
	 */
	public static final RegistryObject<Block> TWISTED_BRICKS = REGISTRY.register("twisted_bricks", () -> new TwistedBricksBlock());
	public static final RegistryObject<Block> TWISTED_CHISELED_BLOCK = REGISTRY.register("twisted_chiseled_block", () -> new TwistedChiseledBlockBlock());
	public static final RegistryObject<Block> TWISTED_COBBLED_BRICKS = REGISTRY.register("twisted_cobbled_bricks", () -> new TwistedCobbledBricksBlock());
	public static final RegistryObject<Block> TWISTED_PILLAR = REGISTRY.register("twisted_pillar", () -> new TwistedPillarBlock());
	public static final RegistryObject<Block> CINDER_BRICKS = REGISTRY.register("cinder_bricks", () -> new CinderBricksBlock());
	public static final RegistryObject<Block> CINDER_CHISELED_BRICKS = REGISTRY.register("cinder_chiseled_bricks", () -> new CinderChiseledBricksBlock());
	public static final RegistryObject<Block> CINDER_COBBLED_BRICKS = REGISTRY.register("cinder_cobbled_bricks", () -> new CinderCobbledBricksBlock());
	public static final RegistryObject<Block> CINDER_PILLAR = REGISTRY.register("cinder_pillar", () -> new CinderPillarBlock());
	public static final RegistryObject<Block> CINDER_BRICK_STAIRS = REGISTRY.register("cinder_brick_stairs", () -> new CinderBrickStairsBlock());
	public static final RegistryObject<Block> TWISTED_BRICK_STAIRS = REGISTRY.register("twisted_brick_stairs", () -> new TwistedBrickStairsBlock());
	public static final RegistryObject<Block> CINDER_BRICK_SLABS = REGISTRY.register("cinder_brick_slabs", () -> new CinderBrickSlabsBlock());
	public static final RegistryObject<Block> TWISTED_BRICK_SLAB = REGISTRY.register("twisted_brick_slab", () -> new TwistedBrickSlabBlock());
	public static final RegistryObject<Block> CREAM_BLOCK = REGISTRY.register("cream_block", () -> new CreamBlockBlock());
	/**
	 * TWISTED_VOID_PORTAL and TWISTED_PORTAL are separate entries with different block classes. Of
	 * the two, only TWISTED_PORTAL has a block entity type bound to it in
	 * TwistedTreatsModBlockEntities.
	 */
	public static final RegistryObject<Block> TWISTED_VOID_PORTAL = REGISTRY.register("twisted_void_portal", () -> new TwistedVoidPortalBlock());
	public static final RegistryObject<Block> GLOWING_CINDER_COBBLED_BLOCK = REGISTRY.register("glowing_cinder_cobbled_block", () -> new GlowingCinderCobbledBlockBlock());
	/**
	 * TWISTED_SPIKE and TRAPPED_TWISTED_COBBLED_BLOCK are each passed to a block entity type of
	 * the same name in TwistedTreatsModBlockEntities. Removing or renaming either constant
	 * therefore breaks that class as well.
	 */
	public static final RegistryObject<Block> TWISTED_SPIKE = REGISTRY.register("twisted_spike", () -> new TwistedSpikeBlock());
	public static final RegistryObject<Block> TRAPPED_TWISTED_COBBLED_BLOCK = REGISTRY.register("trapped_twisted_cobbled_block", () -> new TrappedTwistedCobbledBlockBlock());
	public static final RegistryObject<Block> CINDER_TRAPDOOR = REGISTRY.register("cinder_trapdoor", () -> new CinderTrapdoorBlock());
	public static final RegistryObject<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor", () -> new TwistedTrapdoorBlock());
	public static final RegistryObject<Block> BIG_POT = REGISTRY.register("big_pot", () -> new BigPotBlock());
	/**
	 * ROOM_BARRIER and ROOM_BARRIER_OPEN are two distinct blocks. Only the open variant has a
	 * block entity type registered for it.
	 */
	public static final RegistryObject<Block> ROOM_BARRIER = REGISTRY.register("room_barrier", () -> new RoomBarrierBlock());
	public static final RegistryObject<Block> ROOM_BARRIER_OPEN = REGISTRY.register("room_barrier_open", () -> new RoomBarrierOpenBlock());
	public static final RegistryObject<Block> OBSCURE_BLOCK = REGISTRY.register("obscure_block", () -> new ObscureBlockBlock());
	public static final RegistryObject<Block> TWISTED_PORTAL = REGISTRY.register("twisted_portal", () -> new TwistedPortalBlock());
	public static final RegistryObject<Block> GUMMY_BLOCK_RED = REGISTRY.register("gummy_block_red", () -> new GummyBlockRedBlock());
	public static final RegistryObject<Block> GUMMY_BLOCK_GREEN = REGISTRY.register("gummy_block_green", () -> new GummyBlockGreenBlock());
	public static final RegistryObject<Block> GUMMY_BLOCK_BLUE = REGISTRY.register("gummy_block_blue", () -> new GummyBlockBlueBlock());
	public static final RegistryObject<Block> GUMMY_BLOCK_PURPLE = REGISTRY.register("gummy_block_purple", () -> new GummyBlockYellowBlock());
	public static final RegistryObject<Block> SUGAR_STONE = REGISTRY.register("sugar_stone", () -> new SugarStoneBlock());
	public static final RegistryObject<Block> SUGAR_GRASS_BLOCK = REGISTRY.register("sugar_grass_block", () -> new SugarGrassBlockBlock());
	public static final RegistryObject<Block> SUGAR_DIRT = REGISTRY.register("sugar_dirt", () -> new SugarDirtBlock());
	/**
	 * Each RegistryObject here holds exactly one block object, and every placed copy of that block
	 * in a world shares it. Per-position data therefore has to live in block states or a block
	 * entity, not in fields of the block class.
	 */
	public static final RegistryObject<Block> CHOCOLATE_LOG = REGISTRY.register("chocolate_log", () -> new ChocolateLogBlock());
	public static final RegistryObject<Block> CHOCOLATE_PLANKS = REGISTRY.register("chocolate_planks", () -> new ChocolatePlanksBlock());
	public static final RegistryObject<Block> CHOCOLATE_PLANK_STAIRS = REGISTRY.register("chocolate_plank_stairs", () -> new ChocolatePlankStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_SLABS = REGISTRY.register("chocolate_slabs", () -> new ChocolateSlabsBlock());
	public static final RegistryObject<Block> SUGAR_STONE_BRICKS = REGISTRY.register("sugar_stone_bricks", () -> new SugarStoneBricksBlock());
	public static final RegistryObject<Block> SUGAR_STONE_BRICKS_STAIRS = REGISTRY.register("sugar_stone_bricks_stairs", () -> new SugarStoneBricksStairsBlock());
	public static final RegistryObject<Block> SUGAR_STONE_BRICK_SLAB = REGISTRY.register("sugar_stone_brick_slab", () -> new SugarStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_FENCE = REGISTRY.register("chocolate_fence", () -> new ChocolateFenceBlock());
	public static final RegistryObject<Block> CHOCOLATE_BUTTON = REGISTRY.register("chocolate_button", () -> new ChocolateButtonBlock());
	public static final RegistryObject<Block> CHOCOLATE_PRESSURE_PLATE = REGISTRY.register("chocolate_pressure_plate", () -> new ChocolatePressurePlateBlock());
	public static final RegistryObject<Block> CHOCOLATE_TRAPDOOR = REGISTRY.register("chocolate_trapdoor", () -> new ChocolateTrapdoorBlock());
	public static final RegistryObject<Block> CHOCOLATE_DOOR = REGISTRY.register("chocolate_door", () -> new ChocolateDoorBlock());
	/**
	 * This is the last entry. A new block is added as another constant of this form. If it needs a
	 * block entity, it also needs an entry in TwistedTreatsModBlockEntities that refers back to
	 * its constant.
	 */
	public static final RegistryObject<Block> CRACKED_SUGARSTONE_BRICKS = REGISTRY.register("cracked_sugarstone_bricks", () -> new CrackedSugarstoneBricksBlock());
}
