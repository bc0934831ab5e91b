/*
 * Defines the red candy food item from 64, Rarity.COMMON and FoodProperties made from 3 and 0.2f;
 * the blue, green and purple candies share its finish procedure.
 */
package net.mcreator.twistedtreats.item;

import net.mcreator.twistedtreats.procedures.CandyRedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyRedItem extends Item {
	public CandyRedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Stores the result of super.m_5922_, then runs CandyRedPlayerFinishesUsingItemProcedure on
	 * the entity, whatever LivingEntity it is, and returns the stored stack rather than anything
	 * the procedure might produce.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyRedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
