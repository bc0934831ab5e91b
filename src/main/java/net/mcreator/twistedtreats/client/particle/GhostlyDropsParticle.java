/*
 * Client-only particle whose provider builds a new instance for every spawn request, handing over
 * the sprite set it was created with. The constructor sets a small fixed size, a fixed f_107225_
 * of 7, a negative f_107226_ and f_107219_, and copies the requested velocity. It then chooses a
 * sprite once, and ticking adds nothing to the superclass step.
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
public class GhostlyDropsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GhostlyDropsParticleProvider provider(SpriteSet spriteSet) {
		return new GhostlyDropsParticleProvider(spriteSet);
	}

	/**
	 * Each m_6966_ call makes a fresh particle at the given position and speed, and typeIn is not
	 * read. Every particle from one provider gets the same SpriteSet that was passed to the
	 * constructor.
	 */
	public static class GhostlyDropsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostlyDropsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
								double xSpeed, double ySpeed, double zSpeed) {
			return new GhostlyDropsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GhostlyDropsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// f_107663_ is multiplied, not assigned, so it ends up twice whatever the superclass
		// constructor left there. f_107225_ is a flat 7 with no random spread, unlike the spore
		// particle's lifetime.
		this.f_107663_ *= 2.0F;
		this.f_107225_ = 7;

		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// The multipliers of 1.0 keep the starting velocity exactly as the provider received it;
		// for example, (0.1, 0.2, 0) stays (0.1, 0.2, 0).
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;

		// This runs last, after every other field is set, and nothing in m_5989_ calls it again,
		// so the chosen sprite stays for the whole life of the particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107431_, while PumpkinSporeParticle returns f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}
}
