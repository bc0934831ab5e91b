// Stand-in for Minecraft 1.20.1: common damage sources
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;
	public DamageSources(RegistryAccess r) { types = r.m_175515_(Registries.f_268580_); }
	private DamageSource m_269079_(ResourceKey<DamageType> k, Entity direct, Entity causing) { return new DamageSource(types.m_246971_(k), direct, causing); }
	public DamageSource m_269075_(Player p) { return m_269079_(DamageTypes.f_268464_, p, p); }
	public DamageSource m_269418_(AbstractArrow a, Entity owner) { return m_269079_(DamageTypes.f_268739_, a, owner); }
	/**
	 * Always the explosion type; Minecraft uses player_explosion when both entities are given.
	 */
	public DamageSource m_269104_(Entity source, Entity cause) { return m_269079_(DamageTypes.f_268565_, source, cause); }
}
