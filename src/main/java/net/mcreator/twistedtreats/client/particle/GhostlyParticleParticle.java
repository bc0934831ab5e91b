/*
 * A client-only sprite particle. The nested provider is created with a sprite set and turns each
 * spawn request into a GhostlyParticleParticle, passing the position and speed through unchanged.
 * The constructor sets this particle's fixed values and then takes its sprite from that set.
 */
package net.mcreator.twistedtreats.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GhostlyParticleParticle extends TextureSheetParticle {
	/**
	 * Static factory so the provider can be built straight from a sprite set.
	 */
	public static GhostlyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GhostlyParticleParticleProvider(spriteSet);
	}

	public static class GhostlyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostlyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so every request yields the same kind of
			// particle.
			return new GhostlyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GhostlyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets the size to 0.2 by 0.2, half of ShockwaveParticle's 0.4.
		this.m_107250_(0.2F, 0.2F);
		// Multiplies f_107663_ by 1.5, starting from whatever value the superclass constructor
		// left in it.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 20;
		// f_107225_ is 20 here and f_107226_ is -0.05. ShockwaveParticle uses 10 and 0.0.
		this.f_107226_ = -0.05F;
		this.f_107219_ = false;
		// The three speed arguments from the provider are stored as given, with no random spread
		// added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Done last, once the fields above are set, using the sprite set held by the provider.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
