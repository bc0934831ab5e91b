// Stand-in for Minecraft 1.20.1: vanilla effects
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;

public class MobEffects {
	/**
	 * No attribute modifiers are attached, unlike Minecraft's speed and strength.
	 */
	public static final MobEffect f_19596_ = m_19623_("speed", new MobEffect(BENEFICIAL, 8171462)), f_19600_ = m_19623_("strength", new MobEffect(BENEFICIAL, 9643043)),
			f_19605_ = m_19623_("regeneration", new MobEffect(BENEFICIAL, 13458603)), f_19606_ = m_19623_("resistance", new MobEffect(BENEFICIAL, 10044730));
	private static MobEffect m_19623_(String n, MobEffect e) {
		ForgeRegistries.MOB_EFFECTS.register(n, e);
		return e;
	}
}
