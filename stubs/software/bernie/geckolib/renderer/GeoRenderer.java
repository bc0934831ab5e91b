// Stand-in for GeckoLib 4: renderer members; nothing is drawn
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;

public interface GeoRenderer<T extends GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T a) { return getGeoModel().getTextureResource(a); }
	default RenderType getRenderType(T a, ResourceLocation texture, MultiBufferSource b, float partialTick) { return RenderType.m_110473_(texture); }
	default void preRender(PoseStack ps, T a, software.bernie.geckolib.cache.object.BakedGeoModel m, MultiBufferSource bs, VertexConsumer b, boolean isReRender, float partialTick, int light, int overlay, float r, float g, float bl, float alpha) {}
	default void scaleModelForRender(PoseStack ps) {}

	default void defaultRender(PoseStack ps, T a, MultiBufferSource bs, float partialTick, float limbSwingAmount) {
		getRenderType(a, getTextureLocation(a), bs, partialTick);
		// GeckoLib passes preRender the baked model, buffer and light; here they are null or zero.
		preRender(ps, a, null, bs, null, false, partialTick, 0, 0, 1, 1, 1, 1);
		scaleModelForRender(ps);
		getGeoModel().handleAnimations(a, a.hashCode(), new AnimationState<>(a, 0, limbSwingAmount, partialTick, false));
	}
}
