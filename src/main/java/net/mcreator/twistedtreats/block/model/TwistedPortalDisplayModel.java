/*
 * Points GeckoLib at the same animation, geometry and texture files as the block model, but for
 * the display item, so the item and the placed portal share one look and animation.
 */
package net.mcreator.twistedtreats.block.model;

import net.mcreator.twistedtreats.block.display.TwistedPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwistedPortalDisplayModel extends GeoModel<TwistedPortalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TwistedPortalDisplayItem animatable) {
		// Builds a new ResourceLocation on every call instead of caching one; the animatable
		// argument is never read.
		return new ResourceLocation("twisted_treats", "animations/twistedportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwistedPortalDisplayItem animatable) {
		return new ResourceLocation("twisted_treats", "geo/twistedportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwistedPortalDisplayItem animatable) {
		return new ResourceLocation("twisted_treats", "textures/block/twistportal.png");
	}
}
