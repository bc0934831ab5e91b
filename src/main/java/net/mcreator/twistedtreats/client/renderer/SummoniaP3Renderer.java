/*
 * Renders SummoniaP3Entity with GeckoLib's GeoEntityRenderer and a new SummoniaP3Model, and sets
 * the inherited f_114477_ field to 0.5 for this entity.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.SummoniaP3Entity;
import net.mcreator.twistedtreats.entity.model.SummoniaP3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummoniaP3Renderer extends GeoEntityRenderer<SummoniaP3Entity> {
	public SummoniaP3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummoniaP3Model());
		this.f_114477_ = 0.5f;
	}
}
