/*
 * GeckoLib model for PumkingEntity. It loads the pumpking animation and geometry files, spelled
 * that way, from twisted_treats, and picks the texture from the entity.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.PumkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumkingModel extends GeoModel<PumkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumkingEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/pumpking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumkingEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/pumpking.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture(), so a value of "king" maps to
	 * textures/entities/king.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PumkingEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
