// Stand-in for Minecraft 1.20.1: NBT list
package net.minecraft.nbt;

/**
 * This list accepts tags of mixed types, while the game's list refuses a tag of another type.
 */
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}
}
