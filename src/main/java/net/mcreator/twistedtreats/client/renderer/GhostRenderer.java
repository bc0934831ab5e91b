/*
 * Renders GhostEntity with GeckoLib's GeoEntityRenderer, using a new GhostModel for geometry and
 * animation. The inherited f_114477_ field is set to 0.3.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.GhostEntity;
import net.mcreator.twistedtreats.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostModel());
		this.f_114477_ = 0.3f;
	}
}
