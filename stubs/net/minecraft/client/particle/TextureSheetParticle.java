// Stand-in for Minecraft 1.20.1: a sprite particle (with SingleQuadParticle's quad size)
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2;
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void m_108335_(SpriteSet s) { f_108321_ = s.m_213979_(f_107223_); }
}
