package net.mcreator.twistedtreats.block.renderer;

import net.mcreator.twistedtreats.block.display.TwistedPortalDisplayItem;
import net.mcreator.twistedtreats.block.model.TwistedPortalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the portal display item through GeckoLib, with TwistedPortalDisplayModel supplying the
 * geometry, animation and texture paths, and picks the render type from that texture on each call.
 */
public class TwistedPortalDisplayItemRenderer extends GeoItemRenderer<TwistedPortalDisplayItem> {
	public TwistedPortalDisplayItemRenderer() {
		// The renderer holds its own model instance, whose getters decide which files are loaded.
		super(new TwistedPortalDisplayModel());
	}

	@Override
	public RenderType getRenderType(TwistedPortalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture parameter, and leaves bufferSource and
		// partialTick unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
