// Stand-in for Minecraft 1.20.1: a model part; holds its children (nothing is drawn)
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final java.util.Map<String, ModelPart> children;
	public ModelPart(java.util.Map<String, ModelPart> c) { children = c; }

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return p;
	}

	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer b, int light, int overlay, float r, float g, float bl, float a) {}
}
