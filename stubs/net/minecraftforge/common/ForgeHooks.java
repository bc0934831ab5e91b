// Stand-in for Forge 47: attribute and creative tab hooks
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return Collections.unmodifiableMap(FORGE_ATTRIBUTES); }
	/**
	 * Posts the creation event here; Forge's method posts the modification event instead.
	 */
	public static void modifyAttributes() { FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES)); }

	// the tab's own items (a vanilla tab has no object here), then the event's
	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, CreativeModeTab.ItemDisplayParameters p, CreativeModeTab.Output out) {
		if (tab != null) {
			tab.m_269498_(p);
			tab.m_260957_().forEach(s -> out.m_246267_(s, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, out));
	}
}
