/*
 * Defines a food item from 64, Rarity.COMMON and FoodProperties made from 3 and 0.2f, with the
 * same values as the candies but its own marshmallow finish procedure.
 */
package net.mcreator.twistedtreats.item;

import net.mcreator.twistedtreats.procedures.MarshmallowPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MarshmallowItem extends Item {
	public MarshmallowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Runs super.m_5922_ and holds its stack, then gives the entity, not necessarily a player, to
	 * MarshmallowPlayerFinishesUsingItemProcedure, and returns the held stack unchanged by this
	 * method.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MarshmallowPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
