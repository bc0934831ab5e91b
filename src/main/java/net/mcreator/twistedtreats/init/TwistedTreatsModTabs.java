/*
 * Builds one custom creative tab through a DeferredRegister under the "twisted_treats" namespace,
 * and also appends the mod's spawn eggs to the vanilla tab whose key is
 * CreativeModeTabs.f_256731_. The custom tab's contents come from a lambda that lists blocks and
 * items in a fixed sequence. The spawn eggs arrive through a BuildCreativeModeTabContentsEvent
 * handler. Both paths call get() on block and item RegistryObjects only when they run, so those
 * entries must already be registered by then.
 */
package net.mcreator.twistedtreats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwistedTreatsModTabs {
	/**
	 * Holds the deferred tab entries for namespace "twisted_treats" against registry key
	 * f_279569_; no tab exists until this register is attached to an event bus and its
	 * registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "twisted_treats");
	/**
	 * The outer supplier runs only at registration, and the nested lambdas run later still, which
	 * is why every get() sits inside a lambda: get() on a RegistryObject whose entry does not
	 * exist yet throws. The chain passes the Component from m_237115_ for key
	 * item_group.twisted_treats.twisted_treats to m_257941_, a supplier of a fresh
	 * TREATS_BASKET_FULL stack to m_257737_, and the content lambda to m_257501_; m_257652_ then
	 * produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TWISTED_TREATS = REGISTRY.register("twisted_treats",
	 () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.twisted_treats.twisted_treats")).m_257737_(() -> new ItemStack(TwistedTreatsModItems.TREATS_BASKET_FULL.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed to tabData.m_246326_ one call at a time, in this sequence. Blocks are
		// first turned into something m_246326_ accepts by calling m_5456_, so blocks and items go
		// through the same call. The parameters argument is never read.
		tabData.m_246326_(TwistedTreatsModBlocks.TWISTED_BRICKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.TWISTED_CHISELED_BLOCK.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.TWISTED_COBBLED_BRICKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.TRAPPED_TWISTED_COBBLED_BLOCK.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.TWISTED_PILLAR.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.TWISTED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.TWISTED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.TWISTED_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.BIG_POT.get().m_5456_());
		// TWISTED_SCRAPS comes from TwistedTreatsModItems, so it is passed directly without
		// m_5456_, like every entry taken from that class.
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_SCRAPS.get());
		tabData.m_246326_(TwistedTreatsModBlocks.CINDER_BRICKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CINDER_CHISELED_BRICKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CINDER_COBBLED_BRICKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.GLOWING_CINDER_COBBLED_BLOCK.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CINDER_PILLAR.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CINDER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CINDER_BRICK_SLABS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CINDER_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModItems.CINDER_SCRAPS.get());
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_ALLOY.get());
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_UPGRADE.get());
		tabData.m_246326_(TwistedTreatsModItems.TRICK_A_TICK.get());
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_ARMOR_HELMET.get());
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_ARMOR_BOOTS.get());
		tabData.m_246326_(TwistedTreatsModItems.TWISTED_HAMMER.get());
		// The list returns to blocks here and switches back to items at CANDY_RED; each block
		// still goes through m_5456_ first.
		tabData.m_246326_(TwistedTreatsModBlocks.ROOM_BARRIER.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CREAM_BLOCK.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.GUMMY_BLOCK_RED.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.GUMMY_BLOCK_GREEN.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.GUMMY_BLOCK_BLUE.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.GUMMY_BLOCK_PURPLE.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.SUGAR_STONE.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.SUGAR_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CRACKED_SUGARSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.SUGAR_STONE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.SUGAR_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.SUGAR_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.SUGAR_DIRT.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_LOG.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_PLANKS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_PLANK_STAIRS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_SLABS.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_DOOR.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_FENCE.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_BUTTON.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModBlocks.CHOCOLATE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(TwistedTreatsModItems.CANDY_RED.get());
		tabData.m_246326_(TwistedTreatsModItems.CANDY_BLUE.get());
		tabData.m_246326_(TwistedTreatsModItems.CANDY_GREEN.get());
		tabData.m_246326_(TwistedTreatsModItems.CANDY_PURPLE.get());
		tabData.m_246326_(TwistedTreatsModItems.CHOCOLATE.get());
		tabData.m_246326_(TwistedTreatsModItems.MARSHMALLOW.get());
		tabData.m_246326_(TwistedTreatsModItems.TREATS_BASKET_EMPTY.get());
		tabData.m_246326_(TwistedTreatsModItems.TREATS_BASKET_CHOCOLATE_CANDY.get());
		tabData.m_246326_(TwistedTreatsModItems.TREATS_BASKET_CHOCOLATE_MARSHMALLOW.get());
		tabData.m_246326_(TwistedTreatsModItems.TREATS_BASKET_MARSHMALLOW_CANDY.get());
		// TREATS_BASKET_FULL is also the item behind the stack supplied to m_257737_ above, so it
		// is referenced twice.
		tabData.m_246326_(TwistedTreatsModItems.TREATS_BASKET_FULL.get());
		tabData.m_246326_(TwistedTreatsModItems.TREATS_BASKET_HAUNTED.get());
	}).m_257652_());

	/**
	 * Runs for each BuildCreativeModeTabContentsEvent. It acts only when the event's tab key is
	 * the very object CreativeModeTabs.f_256731_, compared with ==, and leaves every other tab
	 * unchanged. In that case it appends eleven spawn eggs through the event's m_246326_, in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TwistedTreatsModItems.PUMKING_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.PUMPLING_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.PUMPEST_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.SEEDLING_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.SCARECROW_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.SUMMONIA_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.SUMMONIA_P_1_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.SUMMONIA_P_2_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.SUMMONIA_P_3_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.MINI_TNT_SPAWN_EGG.get());
			tabData.m_246326_(TwistedTreatsModItems.GHOST_SPAWN_EGG.get());
		}
	}
}
