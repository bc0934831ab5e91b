// Stand-in for Minecraft 1.20.1: the cubes of a part (not kept)
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) { return this; }
}
