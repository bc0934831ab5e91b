/*
 * GeckoLib model for SummoniaP1Entity. It shares the spawnplant animation and geometry with
 * SummoniaModel and the other phase models, and differs only in the entity type it serves.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.SummoniaP1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoniaP1Model extends GeoModel<SummoniaP1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SummoniaP1Entity entity) {
		return new ResourceLocation("twisted_treats", "animations/spawnplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoniaP1Entity entity) {
		return new ResourceLocation("twisted_treats", "geo/spawnplant.geo.json");
	}

	/**
	 * The texture comes from the entity's getTexture(), so "p1" maps to textures/entities/p1.png
	 * while the geometry stays shared.
	 */
	@Override
	public ResourceLocation getTextureResource(SummoniaP1Entity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
