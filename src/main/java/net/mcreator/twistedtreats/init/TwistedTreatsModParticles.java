/*
 * Client-only mod-bus listener that tells the particle engine how to build each custom particle,
 * pairing every type from TwistedTreatsModParticleTypes with its particle class's provider
 * factory.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.client.particle.GhostlyDropsParticle;
import net.mcreator.twistedtreats.client.particle.GhostlyParticleParticle;
import net.mcreator.twistedtreats.client.particle.PumpkinSporeParticle;
import net.mcreator.twistedtreats.client.particle.ShockwaveParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedTreatsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type's id. Calling
		// get() here works because particle types are registered before this client event fires.
		event.registerSpriteSet(TwistedTreatsModParticleTypes.PUMPKIN_SPORE.get(), PumpkinSporeParticle::provider);
		event.registerSpriteSet(TwistedTreatsModParticleTypes.SHOCKWAVE.get(), ShockwaveParticle::provider);
		event.registerSpriteSet(TwistedTreatsModParticleTypes.GHOSTLY_PARTICLE.get(), GhostlyParticleParticle::provider);
		event.registerSpriteSet(TwistedTreatsModParticleTypes.GHOSTLY_DROPS.get(), GhostlyDropsParticle::provider);
	}
}
