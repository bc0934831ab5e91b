/*
 * Checks the mod's items in a game from Launcher.boot. Sweets used on the server are used up by
 * one and give their listed effects, but give none on a client level. A hammer charges only in the
 * selected slot, and the three enchantments fit only the hammer. Each armor piece yields its own
 * baked model class.
 */
package net.mcreator.twistedtreats;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.mcreator.twistedtreats.client.model.ModelTwistedArmorBottom;
import net.mcreator.twistedtreats.client.model.ModelTwistedArmorTop;
import net.mcreator.twistedtreats.init.TwistedTreatsModEnchantments;
import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	/**
	 * Adds the new player to the level with m_7967_ before returning it; the random UUID keeps
	 * each player distinct in one level.
	 */
	static ServerPlayer player(Launcher.Game game, ServerLevel level) {
		ServerPlayer p = new ServerPlayer(game.server, level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(p);
		return p;
	}

	@Test
	void sweetsGiveTheirEffectsOnTheServerOnly() throws Exception {
		Launcher.Game game = Launcher.boot();
		ServerLevel level = game.newLevel();
		MobEffect speed = MobEffects.f_19596_, regen = MobEffects.f_19605_, resist = MobEffects.f_19606_;
		// Map.of gives no set iteration order, so each entry below makes its own player and no
		// sweet's effects can satisfy another's check.
		Map<RegistryObject<Item>, List<MobEffect>> sweets = Map.of(TwistedTreatsModItems.CANDY_RED, List.of(speed), TwistedTreatsModItems.CANDY_BLUE, List.of(speed),
				TwistedTreatsModItems.CHOCOLATE, List.of(resist), TwistedTreatsModItems.MARSHMALLOW, List.of(regen),
				TwistedTreatsModItems.TREATS_BASKET_CHOCOLATE_CANDY, List.of(speed, resist), TwistedTreatsModItems.TREATS_BASKET_CHOCOLATE_MARSHMALLOW, List.of(resist, regen),
				TwistedTreatsModItems.TREATS_BASKET_MARSHMALLOW_CANDY, List.of(resist, regen, speed), TwistedTreatsModItems.TREATS_BASKET_FULL, List.of(regen, speed));
		sweets.forEach((item, effects) -> {
			ServerPlayer p = player(game, level);
			// A stack of two lets the count check show that exactly one was used: 2 becomes 1.
			ItemStack stack = new ItemStack(item.get(), 2);
			item.get().m_5922_(stack, level, p);
			assertEquals(1, stack.m_41613_(), item.getId().toString());
			effects.forEach(e -> assertTrue(p.m_21023_(e), item.getId().toString()));
			LocalPlayer c = new LocalPlayer(game.clientLevel, new GameProfile(UUID.randomUUID(), "c"));
			// The same call on the client level must add none of the effects, so applying them
			// depends on the level being server-side.
			item.get().m_5922_(new ItemStack(item.get()), game.clientLevel, c);
			effects.forEach(e -> assertFalse(c.m_21023_(e)));
		});
		// the haunted basket is plain food
		ServerPlayer p = player(game, level);
		ItemStack haunted = new ItemStack(TwistedTreatsModItems.TREATS_BASKET_HAUNTED.get());
		haunted.m_41720_().m_5922_(haunted, level, p);
		assertEquals(0, haunted.m_41613_());
	}

	static ItemStack hammer(Enchantment... enchantments) {
		ItemStack stack = new ItemStack(TwistedTreatsModItems.TWISTED_HAMMER.get());
		// Each given enchantment is added at level 1; with no arguments the plain hammer serves as
		// the valid target in the enchanting table checks.
		for (Enchantment e : enchantments)
			stack.m_41663_(e, 1);
		return stack;
	}

	@Test
	void hammerChargesOnlyWhileSelected() throws Exception {
		Launcher.Game game = Launcher.boot();
		ServerLevel level = game.newLevel();
		Enchantment shock = TwistedTreatsModEnchantments.GROUND_SHOCK.get();
		ServerPlayer p = player(game, level);
		// slow and then fast sit in slot 0, which the test treats as the selected slot; other
		// stays in slot 1 throughout.
		ItemStack slow = hammer(shock), fast = hammer(shock, TwistedTreatsModEnchantments.FAST_CHARGE.get()), other = hammer(shock);
		p.m_150109_().m_6836_(0, slow);
		p.m_150109_().m_6836_(1, other);
		// One tick is enough to put the hammer item on cooldown before any charge exists.
		game.tick(1);
		// no charge yet: the hammer is on cooldown
		assertTrue(p.m_36335_().m_41519_(slow.m_41720_()));
		// Forty ticks in all bring slow to 1 charge; 240 in all bring it only to 3.
		game.tick(39);
		assertEquals(1, slow.m_41784_().m_128459_("Charges"));
		game.tick(200);
		assertEquals(3, slow.m_41784_().m_128459_("Charges"));
		// other, in the unselected slot, must show both counters still at 0 after 240 ticks.
		assertEquals(0, other.m_41784_().m_128459_("Ticks"));
		assertEquals(0, other.m_41784_().m_128459_("Charges"));
		p.m_150109_().m_6836_(0, fast);
		// With fast charge, 20 ticks reach the one charge that took the slow hammer 40.
		game.tick(20);
		assertEquals(1, fast.m_41784_().m_128459_("Charges"));
	}

	@Test
	void enchantmentsGoOnTheHammerOnly() throws Exception {
		Launcher.Game game = Launcher.boot();
		Enchantment shock = TwistedTreatsModEnchantments.GROUND_SHOCK.get(), spikes = TwistedTreatsModEnchantments.GROUND_SPIKES.get(), fast = TwistedTreatsModEnchantments.FAST_CHARGE.get();
		for (Enchantment e : List.of(shock, spikes, fast)) {
			assertTrue(e.canApplyAtEnchantingTable(hammer()));
			assertFalse(e.canApplyAtEnchantingTable(new ItemStack(TwistedTreatsModItems.TWISTED_SCRAPS.get())));
		}
		// Exclusion is checked in both directions, while fast charge must still combine with
		// ground shock.
		assertFalse(shock.m_44695_(spikes));
		assertFalse(spikes.m_44695_(shock));
		assertTrue(shock.m_44695_(fast));
	}

	@Test
	void armorPiecesUseTheirBakedModel() throws Exception {
		Launcher.Game game = Launcher.boot();
		Map<RegistryObject<Item>, Class<?>> pieces = Map.of(TwistedTreatsModItems.TWISTED_ARMOR_HELMET, ModelTwistedArmorTop.class,
				TwistedTreatsModItems.TWISTED_ARMOR_CHESTPLATE, ModelTwistedArmorTop.class, TwistedTreatsModItems.TWISTED_ARMOR_LEGGINGS, ModelTwistedArmorBottom.class,
				TwistedTreatsModItems.TWISTED_ARMOR_BOOTS, ModelTwistedArmorBottom.class);
		pieces.forEach((piece, model) -> {
			// Every piece is asked with EquipmentSlot.HEAD and with a null entity and default
			// model, so the class returned depends on the item alone.
			HumanoidModel<?> m = IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(null, new ItemStack(piece.get()), EquipmentSlot.HEAD, null);
			assertInstanceOf(model, m);
			assertNotNull(m.f_102808_);
			assertNotNull(m.f_102814_);
		});
	}
}
