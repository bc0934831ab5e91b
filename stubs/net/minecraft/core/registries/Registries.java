// Stand-in for Minecraft 1.20.1: registry keys
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = k("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = k("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = k("entity_type");
	public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = k("block_entity_type");
	public static final ResourceKey<Registry<Enchantment>> f_256762_ = k("enchantment");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = k("mob_effect");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = k("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = k("sound_event");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = k("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = k("damage_type");
	public static final ResourceKey<Registry<Level>> f_256858_ = k("dimension");
	private static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
}
