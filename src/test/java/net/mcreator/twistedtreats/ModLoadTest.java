package net.mcreator.twistedtreats;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.twistedtreats.block.TwistedVoidPortalBlock;
import net.mcreator.twistedtreats.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

// The mod loads through the stand-in launcher as Forge would load it
class ModLoadTest {
	/**
	 * Booted once, since these tests only read what loading registered.
	 */
	static Launcher.Game game;

	@BeforeAll
	static void boot() {
		game = Launcher.boot();
	}

	// The blocks have their block items under the same names; the dimension portal, like vanilla's
	// nether portal, has none in the code
	@Test
	void everyBlockHasItsBlockItem() {
		// Adding a block means changing 44. Every block needs a block item of the same id unless
		// it is the portal.
		assertEquals(44, TwistedTreatsModBlocks.REGISTRY.getEntries().size());
		for (var block : TwistedTreatsModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			if (block.get() instanceof TwistedVoidPortalBlock)
				assertNull(item);
			else
				assertTrue(item instanceof BlockItem && block.get().m_5456_() == item, block.getId().toString());
		}
	}

	// The mod tab shows its entries in the code's order, the full basket as icon, its title key
	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = TwistedTreatsModTabs.TWISTED_TREATS.get();
		assertEquals("item_group.twisted_treats.twisted_treats", tab.m_40786_().getString());
		assertSame(TwistedTreatsModItems.TREATS_BASKET_FULL.get(), tab.m_40787_().m_41720_());
		// Tab contents are keyed by the tab's ResourceKey in the creative tab registry.
		List<ItemStack> entries = game.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, TwistedTreatsModTabs.TWISTED_TREATS.getId()));
		String expected = "twisted_bricks twisted_chiseled_block twisted_cobbled_bricks trapped_twisted_cobbled_block twisted_pillar twisted_brick_stairs"
				+ " twisted_brick_slab twisted_trapdoor big_pot twisted_scraps cinder_bricks cinder_chiseled_bricks cinder_cobbled_bricks glowing_cinder_cobbled_block"
				+ " cinder_pillar cinder_brick_stairs cinder_brick_slabs cinder_trapdoor cinder_scraps twisted_alloy twisted_upgrade trick_a_tick twisted_armor_helmet"
				+ " twisted_armor_chestplate twisted_armor_leggings twisted_armor_boots twisted_hammer room_barrier cream_block gummy_block_red gummy_block_green"
				+ " gummy_block_blue gummy_block_purple sugar_stone sugar_stone_bricks cracked_sugarstone_bricks sugar_stone_bricks_stairs sugar_stone_brick_slab"
				+ " sugar_grass_block sugar_dirt chocolate_log chocolate_planks chocolate_plank_stairs chocolate_slabs chocolate_trapdoor chocolate_door chocolate_fence"
				+ " chocolate_button chocolate_pressure_plate candy_red candy_blue candy_green candy_purple chocolate marshmallow treats_basket_empty"
				+ " treats_basket_chocolate_candy treats_basket_chocolate_marshmallow treats_basket_marshmallow_candy treats_basket_full treats_basket_haunted";
		// Registry paths are compared in order, so a new entry must go at its place in the string
		// above.
		assertEquals(List.of(expected.split(" ")), entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	// 11 spawn eggs are appended to the vanilla spawn-egg tab, in the code's order, and none to any
	// other tab (the spike's egg is registered but listed in no tab)
	@Test
	void spawnEggsGoToTheSpawnEggTabOnly() {
		List<Item> eggs = TwistedTreatsModItems.REGISTRY.getEntries().stream().map(e -> (Item) e.get()).filter(i -> i instanceof ForgeSpawnEggItem).toList();
		game.tabContents.forEach((key, entries) -> {
			// Each egg's name is reduced to its mob's name by dropping "_spawn_egg".
			List<String> found = entries.stream().map(ItemStack::m_41720_).filter(eggs::contains).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().replace("_spawn_egg", "")).toList();
			assertEquals(key == CreativeModeTabs.f_256731_ ? List.of("pumking pumpling pumpest seedling scarecrow summonia summonia_p_1 summonia_p_2 summonia_p_3 mini_tnt ghost".split(" ")) : List.of(), found, key.toString());
		});
	}

	// Every living type (the 12 mobs) has its attribute set; all 14 types have a renderer
	@Test
	void everyMobHasAttributesAndEveryTypeARenderer() {
		// Of the 14 types, 12 are living. The other two need a renderer but must have no
		// attributes.
		assertEquals(14, TwistedTreatsModEntities.REGISTRY.getEntries().size());
		int mobs = 0;
		for (var type : TwistedTreatsModEntities.REGISTRY.getEntries()) {
			assertNotNull(game.entityRenderers.get(type.get()), "renderer of " + type.getId());
			// A throwaway instance is made only to see whether the type is living.
			boolean living = type.get().m_20615_(game.overworld) instanceof LivingEntity;
			assertEquals(living, ForgeHooks.getAttributesView().containsKey(type.get()), "attributes of " + type.getId());
			mobs += living ? 1 : 0;
		}
		assertEquals(12, mobs);
	}
}
