/*
 * Renders SummoniaP1Entity with GeckoLib's GeoEntityRenderer and a SummoniaP1Model. The size is
 * recomputed every frame from SummoniaP1EntityVisualScaleProcedure, so the model follows the
 * entity's current state.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.SummoniaP1Entity;
import net.mcreator.twistedtreats.entity.model.SummoniaP1Model;
import net.mcreator.twistedtreats.procedures.SummoniaP1EntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummoniaP1Renderer extends GeoEntityRenderer<SummoniaP1Entity> {
	public SummoniaP1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummoniaP1Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, SummoniaP1Entity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The procedure's double is cast to float and used for both height and width, keeping the
		// proportions the same. The fields are set before calling super.preRender, because that
		// call reads them. For example, a result of 0.5 draws the model at half size on both axes.
		float scale = (float) SummoniaP1EntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
