// Stand-in for Minecraft 1.20.1: a sprite, named by its texture
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(net.minecraft.resources.ResourceLocation name) {
}
