// Stand-in for Forge 47: particle provider registration
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine e) { engine = e; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { engine.m_107378_(type, registration); }
}
