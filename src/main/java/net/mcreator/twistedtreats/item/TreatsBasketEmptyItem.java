/*
 * A plain basket item that stacks to 64, with no food or use behaviour of its own.
 */
package net.mcreator.twistedtreats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreatsBasketEmptyItem extends Item {
	public TreatsBasketEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
