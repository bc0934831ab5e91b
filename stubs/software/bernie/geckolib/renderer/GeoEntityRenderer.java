// Stand-in for GeckoLib 4: entity renderer; scales the pose after preRender
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public void scaleModelForRender(PoseStack ps) { ps.m_85841_(scaleWidth, scaleHeight, scaleWidth); }

	public void m_7392_(T e, float yaw, float partialTick, PoseStack ps, net.minecraft.client.renderer.MultiBufferSource bs, int light) {
		// Speed is four times horizontal velocity, capped at 1, not GeckoLib's walk animation;
		// 0.05 gives 0.2.
		var v = e.m_20184_();
		defaultRender(ps, e, bs, partialTick, (float) Math.min(1, 4 * Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)));
	}
}
