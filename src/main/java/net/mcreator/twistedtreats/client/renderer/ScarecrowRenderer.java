/*
 * Renders ScarecrowEntity with GeckoLib's GeoEntityRenderer and a new ScarecrowModel, and sets the
 * inherited f_114477_ field to 0.5 for this entity.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.ScarecrowEntity;
import net.mcreator.twistedtreats.entity.model.ScarecrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowRenderer extends GeoEntityRenderer<ScarecrowEntity> {
	public ScarecrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowModel());
		this.f_114477_ = 0.5f;
	}
}
