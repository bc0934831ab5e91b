/*
 * Renders SpikeEntity with GeckoLib's GeoEntityRenderer and a SpikeModel. Before each draw, it
 * resizes the model by a value that SpikeEntityVisualScaleProcedure computes for that entity.
 */
package net.mcreator.twistedtreats.client.renderer;

import net.mcreator.twistedtreats.entity.SpikeEntity;
import net.mcreator.twistedtreats.entity.model.SpikeModel;
import net.mcreator.twistedtreats.procedures.SpikeEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikeRenderer extends GeoEntityRenderer<SpikeEntity> {
	public SpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeModel());
		this.f_114477_ = 0.2f;
	}

	@Override
	public void preRender(PoseStack poseStack, SpikeEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The scale is asked for again on every preRender, so changes in the entity show on the
		// next frame. The double result is narrowed to float and used for both height and width,
		// so the model grows evenly. These fields must be set before super.preRender, which
		// applies them. For example, a value of 2.0 draws the spike at twice its size in both
		// directions.
		float scale = (float) SpikeEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
