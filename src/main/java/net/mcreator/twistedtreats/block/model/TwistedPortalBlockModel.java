/*
 * Tells GeckoLib which animation, geometry and texture files under the twisted_treats namespace to
 * load for the portal block entity. Each getter ignores its argument, so every portal block entity
 * shares one set of files.
 */
package net.mcreator.twistedtreats.block.model;

import net.mcreator.twistedtreats.block.entity.TwistedPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwistedPortalBlockModel extends GeoModel<TwistedPortalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwistedPortalTileEntity animatable) {
		// The display model returns these same three paths, so renaming an asset means updating
		// both classes.
		return new ResourceLocation("twisted_treats", "animations/twistedportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwistedPortalTileEntity animatable) {
		return new ResourceLocation("twisted_treats", "geo/twistedportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwistedPortalTileEntity animatable) {
		// The texture is looked up under textures/block within the mod's assets, apart from the
		// geo and animations folders.
		return new ResourceLocation("twisted_treats", "textures/block/twistportal.png");
	}
}
