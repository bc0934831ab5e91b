/*
 * A client-only sprite particle. Its provider wraps a sprite set and builds a ShockwaveParticle
 * for each spawn request, passing the position and speed through. The constructor uses larger
 * values than GhostlyParticleParticle: size 0.4 and a factor of 4.0.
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
public class ShockwaveParticle extends TextureSheetParticle {
	public static ShockwaveParticleProvider provider(SpriteSet spriteSet) {
		return new ShockwaveParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set from registration and uses it for every particle it creates.
	 */
	public static class ShockwaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShockwaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShockwaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShockwaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets the size to 0.4 by 0.4, then multiplies f_107663_ by 4.0 from the superclass's
		// starting value.
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 4.0F;
		// f_107225_ is 10 and f_107226_ is 0.0, against 20 and -0.05 in the ghostly particle.
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The speed arguments are stored unchanged, so the particle moves exactly as the spawner
		// asked.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses the same render type, f_107431_, as GhostlyParticleParticle.
		return ParticleRenderType.f_107431_;
	}
}
