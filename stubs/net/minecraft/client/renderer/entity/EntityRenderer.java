// Stand-in for Minecraft 1.20.1: entity renderer
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Abstract here; Minecraft's version draws the name tag.
	 */
	public abstract void m_7392_(T e, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource bs, int light);
}
