/*
 * Declares the items of the twisted_treats namespace through one Forge DeferredRegister. Each
 * static field is a RegistryObject handle that stays empty until the item registry fires and the
 * stored supplier builds the item. Most fields wrap an existing block in a plain BlockItem via
 * block(), which reuses the block's own name. The door goes through doubleBlock(), while
 * standalone items, spawn eggs and the portal item are registered under literal names. Every
 * supplier runs later than field initialization, so no field initializer may call get() on a block
 * or entity handle while the class is loading.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.block.display.TwistedPortalDisplayItem;
import net.mcreator.twistedtreats.item.CandyBlueItem;
import net.mcreator.twistedtreats.item.CandyGreenItem;
import net.mcreator.twistedtreats.item.CandyPurpleItem;
import net.mcreator.twistedtreats.item.CandyRedItem;
import net.mcreator.twistedtreats.item.ChocolateItem;
import net.mcreator.twistedtreats.item.CinderScrapsItem;
import net.mcreator.twistedtreats.item.MarshmallowItem;
import net.mcreator.twistedtreats.item.TreatsBasketChocolateCandyItem;
import net.mcreator.twistedtreats.item.TreatsBasketChocolateMarshmallowItem;
import net.mcreator.twistedtreats.item.TreatsBasketEmptyItem;
import net.mcreator.twistedtreats.item.TreatsBasketFullItem;
import net.mcreator.twistedtreats.item.TreatsBasketHauntedItem;
import net.mcreator.twistedtreats.item.TreatsBasketMarshmallowCandyItem;
import net.mcreator.twistedtreats.item.TrickATickItem;
import net.mcreator.twistedtreats.item.TwistedAlloyItem;
import net.mcreator.twistedtreats.item.TwistedArmorItem;
import net.mcreator.twistedtreats.item.TwistedHammerItem;
import net.mcreator.twistedtreats.item.TwistedScrapsItem;
import net.mcreator.twistedtreats.item.TwistedUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedTreatsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the helpers and
	 * register calls below read REGISTRY, so any entry placed above it would see null during class
	 * loading and fail. Entries only come into existence once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twisted_treats");
	/**
	 * block() registers a BlockItem under the block's own name, so item and block ids always
	 * match. Renaming the block's registry name renames this item too, and a second registration
	 * under the same name in this register would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> TWISTED_BRICKS = block(TwistedTreatsModBlocks.TWISTED_BRICKS);
	public static final RegistryObject<Item> TWISTED_CHISELED_BLOCK = block(TwistedTreatsModBlocks.TWISTED_CHISELED_BLOCK);
	public static final RegistryObject<Item> TWISTED_COBBLED_BRICKS = block(TwistedTreatsModBlocks.TWISTED_COBBLED_BRICKS);
	public static final RegistryObject<Item> TWISTED_PILLAR = block(TwistedTreatsModBlocks.TWISTED_PILLAR);
	public static final RegistryObject<Item> CINDER_BRICKS = block(TwistedTreatsModBlocks.CINDER_BRICKS);
	public static final RegistryObject<Item> CINDER_CHISELED_BRICKS = block(TwistedTreatsModBlocks.CINDER_CHISELED_BRICKS);
	public static final RegistryObject<Item> CINDER_COBBLED_BRICKS = block(TwistedTreatsModBlocks.CINDER_COBBLED_BRICKS);
	public static final RegistryObject<Item> CINDER_PILLAR = block(TwistedTreatsModBlocks.CINDER_PILLAR);
	public static final RegistryObject<Item> CINDER_BRICK_STAIRS = block(TwistedTreatsModBlocks.CINDER_BRICK_STAIRS);
	public static final RegistryObject<Item> TWISTED_BRICK_STAIRS = block(TwistedTreatsModBlocks.TWISTED_BRICK_STAIRS);
	public static final RegistryObject<Item> CINDER_BRICK_SLABS = block(TwistedTreatsModBlocks.CINDER_BRICK_SLABS);
	public static final RegistryObject<Item> TWISTED_BRICK_SLAB = block(TwistedTreatsModBlocks.TWISTED_BRICK_SLAB);
	/**
	 * Items with their own classes are registered by literal name. The constructor runs only
	 * inside the supplier, so TrickATickItem and the other item classes are not instantiated when
	 * this class loads.
	 */
	public static final RegistryObject<Item> TRICK_A_TICK = REGISTRY.register("trick_a_tick", () -> new TrickATickItem());
	public static final RegistryObject<Item> CREAM_BLOCK = block(TwistedTreatsModBlocks.CREAM_BLOCK);
	public static final RegistryObject<Item> TWISTED_SCRAPS = REGISTRY.register("twisted_scraps", () -> new TwistedScrapsItem());
	public static final RegistryObject<Item> CINDER_SCRAPS = REGISTRY.register("cinder_scraps", () -> new CinderScrapsItem());
	public static final RegistryObject<Item> GLOWING_CINDER_COBBLED_BLOCK = block(TwistedTreatsModBlocks.GLOWING_CINDER_COBBLED_BLOCK);
	public static final RegistryObject<Item> TWISTED_SPIKE = block(TwistedTreatsModBlocks.TWISTED_SPIKE);
	public static final RegistryObject<Item> TRAPPED_TWISTED_COBBLED_BLOCK = block(TwistedTreatsModBlocks.TRAPPED_TWISTED_COBBLED_BLOCK);
	public static final RegistryObject<Item> CINDER_TRAPDOOR = block(TwistedTreatsModBlocks.CINDER_TRAPDOOR);
	public static final RegistryObject<Item> TWISTED_TRAPDOOR = block(TwistedTreatsModBlocks.TWISTED_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than the EntityType. This
	 * lets the egg be built before entity types are registered, and it resolves the type lazily.
	 * The two ints are the egg's background and highlight colors; changing them only alters how
	 * the egg looks.
	 */
	public static final RegistryObject<Item> PUMKING_SPAWN_EGG = REGISTRY.register("pumking_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.PUMKING, -3904492, -2714541, new Item.Properties()));
	public static final RegistryObject<Item> PUMPLING_SPAWN_EGG = REGISTRY.register("pumpling_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.PUMPLING, -14227269, -4105417, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.SCARECROW, -3563664, -13077027, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONIA_SPAWN_EGG = REGISTRY.register("summonia_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.SUMMONIA, -10381740, -11041726, new Item.Properties()));
	/**
	 * Uses the same color pair as SUMMONIA, SUMMONIA_P_2 and SUMMONIA_P_3, so these four eggs look
	 * identical in the inventory and can be told apart only by name.
	 */
	public static final RegistryObject<Item> SUMMONIA_P_1_SPAWN_EGG = REGISTRY.register("summonia_p_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.SUMMONIA_P_1, -10381740, -11041726, new Item.Properties()));
	public static final RegistryObject<Item> BIG_POT = block(TwistedTreatsModBlocks.BIG_POT);
	public static final RegistryObject<Item> ROOM_BARRIER = block(TwistedTreatsModBlocks.ROOM_BARRIER);
	public static final RegistryObject<Item> ROOM_BARRIER_OPEN = block(TwistedTreatsModBlocks.ROOM_BARRIER_OPEN);
	public static final RegistryObject<Item> OBSCURE_BLOCK = block(TwistedTreatsModBlocks.OBSCURE_BLOCK);
	/**
	 * Built by hand rather than through block() so the portal block gets a
	 * TwistedPortalDisplayItem instead of a plain BlockItem. It still takes its name from the
	 * block's id via m_135815_, just as block() does, and TWISTED_PORTAL.get() is again deferred
	 * to the supplier.
	 */
	public static final RegistryObject<Item> TWISTED_PORTAL = REGISTRY.register(TwistedTreatsModBlocks.TWISTED_PORTAL.getId().m_135815_(),
			() -> new TwistedPortalDisplayItem(TwistedTreatsModBlocks.TWISTED_PORTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPEST_SPAWN_EGG = REGISTRY.register("pumpest_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.PUMPEST, -39424, -65485, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONIA_P_2_SPAWN_EGG = REGISTRY.register("summonia_p_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.SUMMONIA_P_2, -10381740, -11041726, new Item.Properties()));
	public static final RegistryObject<Item> SEEDLING_SPAWN_EGG = REGISTRY.register("seedling_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.SEEDLING, -39424, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONIA_P_3_SPAWN_EGG = REGISTRY.register("summonia_p_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.SUMMONIA_P_3, -10381740, -11041726, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested subclass of TwistedArmorItem registered under its own
	 * name, so helmet, chestplate, leggings and boots are four distinct items.
	 */
	public static final RegistryObject<Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet", () -> new TwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate", () -> new TwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings", () -> new TwistedArmorItem.Leggings());
	public static final RegistryObject<Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots", () -> new TwistedArmorItem.Boots());
	public static final RegistryObject<Item> TWISTED_HAMMER = REGISTRY.register("twisted_hammer", () -> new TwistedHammerItem());
	public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.SPIKE, -16738048, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_UPGRADE = REGISTRY.register("twisted_upgrade", () -> new TwistedUpgradeItem());
	public static final RegistryObject<Item> TWISTED_ALLOY = REGISTRY.register("twisted_alloy", () -> new TwistedAlloyItem());
	public static final RegistryObject<Item> MINI_TNT_SPAWN_EGG = REGISTRY.register("mini_tnt_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.MINI_TNT, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMY_BLOCK_RED = block(TwistedTreatsModBlocks.GUMMY_BLOCK_RED);
	public static final RegistryObject<Item> GUMMY_BLOCK_GREEN = block(TwistedTreatsModBlocks.GUMMY_BLOCK_GREEN);
	public static final RegistryObject<Item> GUMMY_BLOCK_BLUE = block(TwistedTreatsModBlocks.GUMMY_BLOCK_BLUE);
	public static final RegistryObject<Item> GUMMY_BLOCK_PURPLE = block(TwistedTreatsModBlocks.GUMMY_BLOCK_PURPLE);
	public static final RegistryObject<Item> SUGAR_STONE = block(TwistedTreatsModBlocks.SUGAR_STONE);
	public static final RegistryObject<Item> SUGAR_GRASS_BLOCK = block(TwistedTreatsModBlocks.SUGAR_GRASS_BLOCK);
	public static final RegistryObject<Item> SUGAR_DIRT = block(TwistedTreatsModBlocks.SUGAR_DIRT);
	public static final RegistryObject<Item> CHOCOLATE_LOG = block(TwistedTreatsModBlocks.CHOCOLATE_LOG);
	/**
	 * The basket and candy items below are registered by literal string ids, so any data that
	 * refers to them by text must use these exact names.
	 */
	public static final RegistryObject<Item> TREATS_BASKET_EMPTY = REGISTRY.register("treats_basket_empty", () -> new TreatsBasketEmptyItem());
	public static final RegistryObject<Item> TREATS_BASKET_CHOCOLATE_CANDY = REGISTRY.register("treats_basket_chocolate_candy",
			() -> new TreatsBasketChocolateCandyItem());
	public static final RegistryObject<Item> TREATS_BASKET_CHOCOLATE_MARSHMALLOW = REGISTRY.register("treats_basket_chocolate_marshmallow",
			() -> new TreatsBasketChocolateMarshmallowItem());
	public static final RegistryObject<Item> TREATS_BASKET_MARSHMALLOW_CANDY = REGISTRY.register("treats_basket_marshmallow_candy",
			() -> new TreatsBasketMarshmallowCandyItem());
	public static final RegistryObject<Item> TREATS_BASKET_FULL = REGISTRY.register("treats_basket_full", () -> new TreatsBasketFullItem());
	public static final RegistryObject<Item> CANDY_RED = REGISTRY.register("candy_red", () -> new CandyRedItem());
	public static final RegistryObject<Item> CANDY_BLUE = REGISTRY.register("candy_blue", () -> new CandyBlueItem());
	public static final RegistryObject<Item> CANDY_GREEN = REGISTRY.register("candy_green", () -> new CandyGreenItem());
	public static final RegistryObject<Item> CANDY_PURPLE = REGISTRY.register("candy_purple", () -> new CandyPurpleItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> CHOCOLATE_PLANKS = block(TwistedTreatsModBlocks.CHOCOLATE_PLANKS);
	public static final RegistryObject<Item> CHOCOLATE_PLANK_STAIRS = block(TwistedTreatsModBlocks.CHOCOLATE_PLANK_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_SLABS = block(TwistedTreatsModBlocks.CHOCOLATE_SLABS);
	public static final RegistryObject<Item> SUGAR_STONE_BRICKS = block(TwistedTreatsModBlocks.SUGAR_STONE_BRICKS);
	public static final RegistryObject<Item> SUGAR_STONE_BRICKS_STAIRS = block(TwistedTreatsModBlocks.SUGAR_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SUGAR_STONE_BRICK_SLAB = block(TwistedTreatsModBlocks.SUGAR_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_FENCE = block(TwistedTreatsModBlocks.CHOCOLATE_FENCE);
	public static final RegistryObject<Item> CHOCOLATE_BUTTON = block(TwistedTreatsModBlocks.CHOCOLATE_BUTTON);
	public static final RegistryObject<Item> CHOCOLATE_PRESSURE_PLATE = block(TwistedTreatsModBlocks.CHOCOLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHOCOLATE_TRAPDOOR = block(TwistedTreatsModBlocks.CHOCOLATE_TRAPDOOR);
	/**
	 * Routed through doubleBlock() instead of block(), so placement goes through
	 * DoubleHighBlockItem. This is the item type vanilla uses for two-cell-tall blocks such as
	 * doors, and it also prepares the position above the target when placing.
	 */
	public static final RegistryObject<Item> CHOCOLATE_DOOR = doubleBlock(TwistedTreatsModBlocks.CHOCOLATE_DOOR);
	public static final RegistryObject<Item> CRACKED_SUGARSTONE_BRICKS = block(TwistedTreatsModBlocks.CRACKED_SUGARSTONE_BRICKS);
	public static final RegistryObject<Item> TREATS_BASKET_HAUNTED = REGISTRY.register("treats_basket_haunted", () -> new TreatsBasketHauntedItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedTreatsModEntities.GHOST, -13369345, -16724737, new Item.Properties()));

	/**
	 * Registers a BlockItem under the same name as the block. getId() is available on the handle
	 * before the block exists, so the name can be read during class loading. block.get() sits
	 * inside the supplier and runs only when the item registry fires, after blocks are registered.
	 * Calling block.get() outside the supplier would fail, because the handle is still empty at
	 * that point. Each call creates a fresh Item.Properties, so no two items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same scheme as block(): the name comes from the block's id and the block is resolved lazily,
	 * but this builds a DoubleHighBlockItem. In this register it is used only for CHOCOLATE_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
