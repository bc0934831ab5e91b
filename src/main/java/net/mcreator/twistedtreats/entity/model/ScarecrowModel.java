/*
 * GeckoLib model for ScarecrowEntity. It returns the fixed scarecrow animation and geometry files
 * under twisted_treats and builds the texture path from the entity.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.ScarecrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarecrowModel extends GeoModel<ScarecrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarecrowEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/scarecrow.geo.json");
	}

	/**
	 * The texture is chosen per call from getTexture(), so an entity reporting "scarecrow_b" is
	 * drawn with textures/entities/scarecrow_b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarecrowEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
