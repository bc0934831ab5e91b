// Stand-in for Minecraft 1.20.1: NBT tag
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
