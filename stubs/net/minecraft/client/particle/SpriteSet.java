// Stand-in for Minecraft 1.20.1: sprites of a particle type
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random);
}
