// Stand-in for Minecraft 1.20.1: attributes
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No min/max ranges are kept.
	 */
	public static final Attribute f_22276_ = a("max_health", 20), f_22279_ = a("movement_speed", 0.7), f_22284_ = a("armor", 0), f_22281_ = a("attack_damage", 2);

	private static Attribute a(String n, double d) { return new Attribute("attribute.name.generic." + n, d); }
}
