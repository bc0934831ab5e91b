/*
 * Client-only particle that spins faster and faster as it ages. The provider passes its sprite
 * set, position and velocity into the constructor. The constructor scales the velocity to 30
 * percent, sets a lifetime around 40 and picks a sprite. On each tick, after the superclass step,
 * the current f_107231_ is saved into f_107204_, f_107231_ is advanced by angularVelocity, and
 * angularVelocity is then raised by angularAcceleration.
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
public class PumpkinSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * This is added to f_107231_ on every tick and grows by angularAcceleration each time.
	 * Starting from the constructor's 0.2, it is 0.2 + 0.04n after n ticks, so 0.6 after ten
	 * ticks.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static PumpkinSporeParticleProvider provider(SpriteSet spriteSet) {
		return new PumpkinSporeParticleProvider(spriteSet);
	}

	/**
	 * Every m_6966_ call builds a new particle sharing this provider's SpriteSet, and typeIn is
	 * ignored.
	 */
	public static class PumpkinSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PumpkinSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
								double xSpeed, double ySpeed, double zSpeed) {
			return new PumpkinSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PumpkinSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 3.5F;
		// With m_188503_(10) returning 3, this gives 40 + (3 - 5) = 38. Math.max keeps the result
		// at 1 or higher whatever that call returns.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));

		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Only 30 percent of the requested speed is kept, so a requested velocity of (1, 0.5, 0)
		// becomes (0.3, 0.15, 0).
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;

		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.04F;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// The copy must come before the increment so that f_107204_ holds the value from before
		// this tick; if the order were swapped, the two fields would be equal on every tick. Over
		// the first three ticks, f_107231_ grows by 0.2 + 0.24 + 0.28 = 0.72.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
