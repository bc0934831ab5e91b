/*
 * GeckoLib model for SummoniaEntity. It uses the spawnplant animation and geometry files, the same
 * ones SummoniaP1Model, SummoniaP2Model and SummoniaP3Model return, so changing those files
 * affects all four.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.SummoniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoniaModel extends GeoModel<SummoniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummoniaEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/spawnplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoniaEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/spawnplant.geo.json");
	}

	/**
	 * Texture is where the four spawnplant-based models can differ, through each entity's
	 * getTexture(); for example, "bloom" gives textures/entities/bloom.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SummoniaEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
