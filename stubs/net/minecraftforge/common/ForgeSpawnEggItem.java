// Stand-in for Forge 47: spawn egg with a deferred entity type
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties p) { super(null, background, highlight, p); this.type = type; }
	protected EntityType<?> getDefaultType() { return type.get(); }
}
