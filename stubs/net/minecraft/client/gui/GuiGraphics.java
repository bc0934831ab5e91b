// Stand-in for Minecraft 1.20.1: HUD drawing, recorded in `blitted` (stand-in field)
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final java.util.List<Blit> blitted = new java.util.ArrayList<>();
	/**
	 * Records the blit without drawing; u, v and texture size are dropped.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { blitted.add(new Blit(texture, x, y, w, h)); }

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
