// Stand-in for Minecraft 1.20.1: pose stack (one pose)
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final Pose pose = new Pose(new org.joml.Matrix4f());
	/**
	 * Only the pose matrix is scaled; Minecraft also scales the normal matrix.
	 */
	public void m_85841_(float x, float y, float z) { pose.m_252922_().scale(x, y, z); }
	public Pose m_85850_() { return pose; }

	public record Pose(org.joml.Matrix4f m_252922_) {
	}
}
