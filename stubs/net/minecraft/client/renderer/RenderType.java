// Stand-in for Minecraft 1.20.1: a render type, named with its texture
package net.minecraft.client.renderer;

public record RenderType(String name, net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110473_(net.minecraft.resources.ResourceLocation t) { return new RenderType("entity_translucent", t); }
}
