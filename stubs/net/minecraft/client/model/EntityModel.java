// Stand-in for Minecraft 1.20.1: entity model (with Model's renderToBuffer)
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch);
	public abstract void m_7695_(PoseStack ps, VertexConsumer b, int light, int overlay, float r, float g, float bl, float a);
}
