/*
 * GeckoLib model for SummoniaP2Entity. It reuses the same spawnplant animation and geometry files
 * as SummoniaModel, SummoniaP1Model and SummoniaP3Model.
 */
package net.mcreator.twistedtreats.entity.model;

import net.mcreator.twistedtreats.entity.SummoniaP2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoniaP2Model extends GeoModel<SummoniaP2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SummoniaP2Entity entity) {
		return new ResourceLocation("twisted_treats", "animations/spawnplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoniaP2Entity entity) {
		return new ResourceLocation("twisted_treats", "geo/spawnplant.geo.json");
	}

	/**
	 * Only this lookup can tell the phases apart visually: a getTexture() result of "p2" yields
	 * textures/entities/p2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SummoniaP2Entity entity) {
		return new ResourceLocation("twisted_treats", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
