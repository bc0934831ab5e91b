/*
 * Renders SummoniaP2Entity with GeckoLib's GeoEntityRenderer and a new SummoniaP2Model, and sets
 * the inherited f_114477_ field to 0.5 for this entity.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.SummoniaP2Entity;
import net.mcreator.twistedtreats.entity.model.SummoniaP2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummoniaP2Renderer extends GeoEntityRenderer<SummoniaP2Entity> {
	public SummoniaP2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummoniaP2Model());
		this.f_114477_ = 0.5f;
	}
}
