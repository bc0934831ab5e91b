// Stand-in for Minecraft 1.20.1: vanilla sounds
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = m_12656_("intentionally_empty"), f_11913_ = m_12656_("entity.generic.explode");
	private static SoundEvent m_12656_(String n) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(n));
		ForgeRegistries.SOUND_EVENTS.register(n, s);
		return s;
	}
}
