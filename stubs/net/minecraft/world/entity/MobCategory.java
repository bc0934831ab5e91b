// Stand-in for Minecraft 1.20.1: spawn categories
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
