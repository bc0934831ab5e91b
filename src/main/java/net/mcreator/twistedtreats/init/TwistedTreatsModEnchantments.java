/*
 * Registers the mod's three enchantments under the "twisted_treats" namespace through a deferred
 * register, so each enchantment object is only constructed when Forge's enchantment registry event
 * fires.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.enchantment.FastChargeEnchantment;
import net.mcreator.twistedtreats.enchantment.GroundShockEnchantment;
import net.mcreator.twistedtreats.enchantment.GroundSpikesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedTreatsModEnchantments {
	/**
	 * Must be attached to the mod event bus for these entries to exist; until then, get() on each
	 * RegistryObject below is unavailable.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "twisted_treats");
	public static final RegistryObject<Enchantment> GROUND_SHOCK = REGISTRY.register("ground_shock", () -> new GroundShockEnchantment());
	public static final RegistryObject<Enchantment> GROUND_SPIKES = REGISTRY.register("ground_spikes", () -> new GroundSpikesEnchantment());
	public static final RegistryObject<Enchantment> FAST_CHARGE = REGISTRY.register("fast_charge", () -> new FastChargeEnchantment());
}
