/*
 * Renders SummoniaEntity with GeckoLib's GeoEntityRenderer and a new SummoniaModel, and sets the
 * inherited f_114477_ field to 0.5 for this entity.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.SummoniaEntity;
import net.mcreator.twistedtreats.entity.model.SummoniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummoniaRenderer extends GeoEntityRenderer<SummoniaEntity> {
	public SummoniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummoniaModel());
		this.f_114477_ = 0.5f;
	}
}
