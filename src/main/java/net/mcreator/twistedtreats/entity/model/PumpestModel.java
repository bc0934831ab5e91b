/*
 * GeckoLib model for PumpestEntity. The pumpest animation and geometry files are fixed, and the
 * texture file name comes from the entity itself.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.PumpestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpestModel extends GeoModel<PumpestEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpestEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/pumpest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpestEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/pumpest.geo.json");
	}

	/**
	 * Appends .png to whatever getTexture() returns under textures/entities/, so "pumpest_b"
	 * becomes textures/entities/pumpest_b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PumpestEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}

}
