/*
 * Renders SeedlingEntity with GeckoLib's GeoEntityRenderer and a new SeedlingModel, and sets the
 * inherited f_114477_ field to 0.5 for this entity.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.SeedlingEntity;
import net.mcreator.twistedtreats.entity.model.SeedlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeedlingRenderer extends GeoEntityRenderer<SeedlingEntity> {
	public SeedlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeedlingModel());
		this.f_114477_ = 0.5f;
	}
}
