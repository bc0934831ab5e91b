/*
 * Renders PumkingEntity with GeckoLib's GeoEntityRenderer and a new PumkingModel. The inherited
 * f_114477_ is set to 1, the largest value among these renderers.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.PumkingEntity;
import net.mcreator.twistedtreats.entity.model.PumkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumkingRenderer extends GeoEntityRenderer<PumkingEntity> {
	public PumkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumkingModel());
		this.f_114477_ = 1f;
	}
}
