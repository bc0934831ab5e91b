// Stand-in for Minecraft 1.20.1 (Forge builder()): creative tab
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return b.icon.get(); }
	// runs the tab's own generator; the loader then appends the BuildCreativeModeTabContentsEvent entries
	public void m_269498_(ItemDisplayParameters p) {
		displayItems.clear();
		b.generator.m_257865_(p, (s, v) -> displayItems.add(s));
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public record ItemDisplayParameters(boolean f_268429_) {
	}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246342_(ItemStack s) { m_246267_(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
}
