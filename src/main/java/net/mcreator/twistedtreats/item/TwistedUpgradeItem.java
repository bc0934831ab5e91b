/*
 * Plain item from 64 and Rarity.RARE; like the alloy, and unlike the scraps, it also calls
 * m_41486_ on its properties.
 */
package net.mcreator.twistedtreats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwistedUpgradeItem extends Item {
	public TwistedUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
