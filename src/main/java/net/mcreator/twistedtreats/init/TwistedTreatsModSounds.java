/*
 * Registers two sound events, earthquake and haunted, in the twisted_treats namespace through a
 * Forge DeferredRegister, each built lazily by its supplier.
 */
package net.mcreator.twistedtreats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedTreatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twisted_treats");
	/**
	 * Each event's ResourceLocation repeats the registry name. Keep namespace and path in step
	 * with the name passed to register, since the event is identified by this location.
	 */
	public static final RegistryObject<SoundEvent> EARTHQUAKE = REGISTRY.register("earthquake",
			() -> SoundEvent.m_262824_(new ResourceLocation("twisted_treats", "earthquake")));
	public static final RegistryObject<SoundEvent> HAUNTED = REGISTRY.register("haunted",
			() -> SoundEvent.m_262824_(new ResourceLocation("twisted_treats", "haunted")));
}
