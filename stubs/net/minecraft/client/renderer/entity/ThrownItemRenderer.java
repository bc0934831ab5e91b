// Stand-in for Minecraft 1.20.1: draws a thrown entity as its item
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * This only reads the item and draws nothing, while the game renders it as a camera-facing
	 * item.
	 */
	public void m_7392_(T e, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource bs, int light) { e.m_7846_(); }
}
