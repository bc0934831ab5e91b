/*
 * A harmful effect with a fixed colour and no behavior of its own in this class.
 */
package net.mcreator.twistedtreats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockFallingMobEffect extends MobEffect {
	public ShockFallingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
