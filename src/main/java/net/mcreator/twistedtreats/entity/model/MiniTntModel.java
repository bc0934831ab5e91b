/*
 * GeckoLib model for MiniTntEntity. The animation and geometry are the fixed minitnt files under
 * twisted_treats, and the texture is looked up per entity.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.MiniTntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniTntModel extends GeoModel<MiniTntEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniTntEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/minitnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniTntEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/minitnt.geo.json");
	}

	/**
	 * The entity's getTexture() value goes between textures/entities/ and .png; for example,
	 * "tnt_red" gives textures/entities/tnt_red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniTntEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
