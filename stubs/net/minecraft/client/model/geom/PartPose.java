// Stand-in for Minecraft 1.20.1: a part's offset (nothing is drawn, so not kept)
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
