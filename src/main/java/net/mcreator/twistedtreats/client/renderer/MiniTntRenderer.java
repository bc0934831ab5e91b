/*
 * Renders MiniTntEntity with GeckoLib's GeoEntityRenderer, using a new MiniTntModel for its
 * geometry, and sets the inherited f_114477_ field to 0.3.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.MiniTntEntity;
import net.mcreator.twistedtreats.entity.model.MiniTntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniTntRenderer extends GeoEntityRenderer<MiniTntEntity> {
	public MiniTntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniTntModel());
		this.f_114477_ = 0.3f;
	}
}
