/*
 * Defines a food item built from 64, Rarity.COMMON and FoodProperties made from 3 and 0.2f, whose
 * eating hook reuses the red candy's procedure.
 */
package net.mcreator.twistedtreats.item;

import net.mcreator.twistedtreats.procedures.CandyRedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyBlueItem extends Item {
	public CandyBlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Calls super.m_5922_ first and keeps its stack, then passes the entity, which may be any
	 * LivingEntity and not only a player, to CandyRedPlayerFinishesUsingItemProcedure; the stack
	 * from super is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyRedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
