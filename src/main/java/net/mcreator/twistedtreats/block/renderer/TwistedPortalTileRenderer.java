package net.mcreator.twistedtreats.block.renderer;

import net.mcreator.twistedtreats.block.entity.TwistedPortalTileEntity;
import net.mcreator.twistedtreats.block.model.TwistedPortalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the portal block entity through GeckoLib with TwistedPortalBlockModel, choosing its render
 * type from the model's texture path.
 */
public class TwistedPortalTileRenderer extends GeoBlockRenderer<TwistedPortalTileEntity> {
	public TwistedPortalTileRenderer() {
		super(new TwistedPortalBlockModel());
	}

	@Override
	public RenderType getRenderType(TwistedPortalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are ignored; only the animatable's
		// texture location feeds RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
