/*
 * Defines a basket food that stacks to 16, restoring 8 hunger with a 0.6 saturation modifier.
 * Unlike the other filled baskets, it runs no procedure after being eaten.
 */
package net.mcreator.twistedtreats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreatsBasketHauntedItem extends Item {
	public TreatsBasketHauntedItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
