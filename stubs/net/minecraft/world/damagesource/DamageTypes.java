// Stand-in for Minecraft 1.20.1: vanilla damage type keys
package net.minecraft.world.damagesource;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = m_270142_("magic");
	ResourceKey<DamageType> f_268433_ = m_270142_("generic");
	ResourceKey<DamageType> f_268566_ = m_270142_("mob_attack");
	ResourceKey<DamageType> f_268464_ = m_270142_("player_attack");
	ResourceKey<DamageType> f_268565_ = m_270142_("explosion");
	ResourceKey<DamageType> f_268739_ = m_270142_("arrow");
	private static ResourceKey<DamageType> m_270142_(String n) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(n)); }
	// stand-in bootstrap: one DamageType per key above
	@SuppressWarnings("unchecked")
	static Map<ResourceKey<?>, Holder.Reference<?>> m_268753_() {
		Map<ResourceKey<?>, Holder.Reference<?>> m = new HashMap<>();
		for (var f : DamageTypes.class.getFields())
			try {
				var k = (ResourceKey<DamageType>) f.get(null);
				m.put(k, new Holder.Reference<>(k, new DamageType(k.m_135782_().m_135815_(), 0.1F)));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return m;
	}
}
