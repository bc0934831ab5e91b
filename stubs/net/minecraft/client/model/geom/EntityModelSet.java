// Stand-in for Minecraft 1.20.1: bakes the registered layer definitions
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final java.util.Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(java.util.Map<ModelLayerLocation, LayerDefinition> r) { roots = r; }

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition d = roots.get(layer);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return d.m_171564_();
	}
}
