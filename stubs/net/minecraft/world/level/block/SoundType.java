// Stand-in for Minecraft 1.20.1: block sounds
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56744_ = new SoundType(), f_56747_ = new SoundType(), f_154659_ = new SoundType();
}
