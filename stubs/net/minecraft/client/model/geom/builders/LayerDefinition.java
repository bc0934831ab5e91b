// Stand-in for Minecraft 1.20.1: a mesh and its texture size
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition m) { mesh = m; }
	public static LayerDefinition m_171565_(MeshDefinition m, int texWidth, int texHeight) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.m_171576_().m_171583_(); }
}
