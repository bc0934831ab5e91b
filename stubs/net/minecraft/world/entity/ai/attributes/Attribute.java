// Stand-in for Minecraft 1.20.1: attribute
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The id is discarded here.
	 */
	protected Attribute(String id, double d) { defaultValue = d; }
	public double m_22082_() { return defaultValue; }
}
