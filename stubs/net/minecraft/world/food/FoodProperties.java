// Stand-in for Minecraft 1.20.1: food values
package net.minecraft.world.food;

/**
 * Only nutrition and saturation are kept; no effects or other flags.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	FoodProperties(int n, float s) { nutrition = n; saturation = s; }
	public static class Builder {
		private int nutrition;
		private float saturation;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
