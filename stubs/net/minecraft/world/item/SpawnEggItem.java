// Stand-in for Minecraft 1.20.1: spawn egg
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties p) { super(p); }
}
