/*
 * GeckoLib model for PumplingEntity. The animation and geometry are always the pumpling files in
 * twisted_treats, and only the texture changes per entity.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.PumplingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumplingModel extends GeoModel<PumplingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumplingEntity entity) {
		return new ResourceLocation("twisted_treats", "animations/pumpling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumplingEntity entity) {
		return new ResourceLocation("twisted_treats", "geo/pumpling.geo.json");
	}

	/**
	 * The getTexture() value must be given without an extension, because ".png" is added here;
	 * "pale" gives textures/entities/pale.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PumplingEntity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
