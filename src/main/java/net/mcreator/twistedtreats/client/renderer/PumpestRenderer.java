/*
 * Renders PumpestEntity with GeckoLib's GeoEntityRenderer, using a new PumpestModel for its
 * geometry, and sets the inherited f_114477_ field to 0.8.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.PumpestEntity;
import net.mcreator.twistedtreats.entity.model.PumpestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpestRenderer extends GeoEntityRenderer<PumpestEntity> {
	public PumpestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpestModel());
		this.f_114477_ = 0.8f;
	}
}
