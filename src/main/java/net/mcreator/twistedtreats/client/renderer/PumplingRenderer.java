/*
 * Renders PumplingEntity with GeckoLib's GeoEntityRenderer and a new PumplingModel, and sets the
 * inherited f_114477_ field to 0.3 for this entity.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.PumplingEntity;
import net.mcreator.twistedtreats.entity.model.PumplingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumplingRenderer extends GeoEntityRenderer<PumplingEntity> {
	public PumplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumplingModel());
		this.f_114477_ = 0.3f;
	}
}
