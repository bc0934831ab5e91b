/*
 * Registers the mod's two custom status effects, haunted and shock_falling, in the twisted_treats
 * namespace through a Forge DeferredRegister; each handle stays empty until the mob effect
 * registry fires and its supplier constructs the effect instance.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.potion.HauntedMobEffect;
import net.mcreator.twistedtreats.potion.ShockFallingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedTreatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "twisted_treats");
	public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
	public static final RegistryObject<MobEffect> SHOCK_FALLING = REGISTRY.register("shock_falling", () -> new ShockFallingMobEffect());
}
