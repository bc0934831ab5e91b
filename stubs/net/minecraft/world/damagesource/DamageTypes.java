// Stand-in for Minecraft 1.20.1: damage type keys
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = k("magic"), f_268464_ = k("player_attack"), f_268565_ = k("explosion"), f_268739_ = k("arrow");
	private static ResourceKey<DamageType> k(String n) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(n)); }
}
