/*
 * Defines a basket food that stacks to 16 and restores 8 hunger at a 0.6 saturation modifier (9.6
 * saturation). When eating completes, it passes the eater to a procedure.
 */
package net.mcreator.twistedtreats.item;

import net.mcreator.twistedtreats.procedures.TreatsBasketFullPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TreatsBasketFullItem extends Item {
	public TreatsBasketFullItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food effect and stack shrink happen in the base call first; the procedure then runs,
		// and the base result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TreatsBasketFullPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
