/*
 * GeckoLib model for SpikeEntity. The animation and geometry come from the spikyvine files in
 * twisted_treats, and the texture name comes from the entity.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.SpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeModel extends GeoModel<SpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/spikyvine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/spikyvine.geo.json");
	}

	/**
	 * Only this path depends on the entity: a getTexture() result of "vine" yields
	 * textures/entities/vine.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpikeEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
