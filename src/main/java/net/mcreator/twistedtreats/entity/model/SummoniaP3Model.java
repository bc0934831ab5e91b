/*
 * GeckoLib model for SummoniaP3Entity. It returns the spawnplant animation and geometry shared
 * with SummoniaModel, SummoniaP1Model and SummoniaP2Model.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.SummoniaP3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoniaP3Model extends GeoModel<SummoniaP3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SummoniaP3Entity entity) {
		return new ResourceLocation("twisted_treats", "animations/spawnplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoniaP3Entity entity) {
		return new ResourceLocation("twisted_treats", "geo/spawnplant.geo.json");
	}

	/**
	 * Builds the texture path from getTexture() on every call, so "p3" resolves to
	 * textures/entities/p3.png with the shared geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(SummoniaP3Entity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
