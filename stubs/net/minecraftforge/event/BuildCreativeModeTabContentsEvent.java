// Stand-in for Forge 47: adds entries to a creative tab after its own
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, CreativeModeTab.Output e) { tabKey = k; entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246267_(ItemStack s, CreativeModeTab.TabVisibility v) { entries.m_246267_(s, v); }
}
