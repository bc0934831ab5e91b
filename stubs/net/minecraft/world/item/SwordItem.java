// Stand-in for Minecraft 1.20.1: sword
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(p.m_41487_(1)); }
}
