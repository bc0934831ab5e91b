/*
 * GeckoLib model for GhostEntity. It points every entity at the same animation and geometry files
 * in the twisted_treats namespace, and only the texture varies per entity.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/ghost.geo.json");
	}

	/**
	 * A getTexture() result of "ghost_a" resolves to textures/entities/ghost_a.png, so the value
	 * must be a bare path segment with no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
