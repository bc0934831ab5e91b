/*
 * A sword-type tool built on an inline tier whose repair ingredient is the twisted alloy. It has
 * two hooks into procedures. The tooltip hook adds the standard lines first and then calls the
 * special-information procedure. The inventory tick always runs the superclass tick first, then
 * runs the in-hand procedure only on ticks where selected is true.
 */
package net.mcreator.twistedtreats.item;

import java.util.List;

import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.mcreator.twistedtreats.procedures.TwistedHammerSpecialInformationProcedure;
import net.mcreator.twistedtreats.procedures.TwistedHammerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TwistedHammerItem extends SwordItem {
	public TwistedHammerItem() {
		// The tier is an anonymous class created anew in each hammer's constructor. Its numbers
		// are fixed, and its repair ingredient is rebuilt each time it is read.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwistedTreatsModItems.TWISTED_ALLOY.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		TwistedHammerSpecialInformationProcedure.execute();
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure. The procedure receives the holding entity
		// together with this stack.
		if (selected)
			TwistedHammerToolInHandTickProcedure.execute(entity, itemstack);
	}
}
