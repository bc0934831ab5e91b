/*
 * Registers four simple particle types, which carry no extra data, under twisted_treats;
 * TwistedTreatsModParticles binds each one to its client-side provider.
 */
package net.mcreator.twistedtreats.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedTreatsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "twisted_treats");
	/**
	 * The boolean is the type's limiter override. With true, these particles spawn even beyond the
	 * usual distance cutoff and under reduced particle settings; GHOSTLY_DROPS passes false and
	 * obeys those limits.
	 */
	public static final RegistryObject<SimpleParticleType> PUMPKIN_SPORE = REGISTRY.register("pumpkin_spore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOCKWAVE = REGISTRY.register("shockwave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GHOSTLY_PARTICLE = REGISTRY.register("ghostly_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GHOSTLY_DROPS = REGISTRY.register("ghostly_drops", () -> new SimpleParticleType(false));
}
