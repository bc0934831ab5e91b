/*
 * GeckoLib model for SeedlingEntity. It always uses the seedling animation and geometry files in
 * twisted_treats and takes its texture name from the entity.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.SeedlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedlingModel extends GeoModel<SeedlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeedlingEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/seedling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedlingEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/seedling.geo.json");
	}

	/**
	 * Wraps getTexture() as textures/entities/<value>.png, so "sprout" gives
	 * textures/entities/sprout.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SeedlingEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
