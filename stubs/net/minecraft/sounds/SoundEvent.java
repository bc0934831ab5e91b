// Stand-in for Minecraft 1.20.1: sound event
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
