/*
 * Tests what the effects, overlays and particles do. It checks the haunted effect on a mob across
 * ticks, the HUD for hammer charges and for being haunted, and the lifetimes and motion of the
 * mod's particles. clientPlayer() puts a new local player into the Minecraft instance so the HUD
 * renders for it. drawn() reduces one HUD render to the texture names blitted, in order.
 * particle() builds a particle directly from the registered provider at the origin with zero
 * speed.
 */
package net.mcreator.twistedtreats;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import net.mcreator.twistedtreats.entity.PumplingEntity;
import net.mcreator.twistedtreats.init.TwistedTreatsModEnchantments;
import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.mcreator.twistedtreats.init.TwistedTreatsModMobEffects;
import net.mcreator.twistedtreats.init.TwistedTreatsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EffectsTest {
	@Test
	void hauntedMobStopsTurnsAndIsHurtEachTick() throws Exception {
		Launcher.Game game = Launcher.boot();
		ServerLevel level = game.newLevel();
		PumplingEntity mob = new PumplingEntity(TwistedTreatsModEntities.PUMPLING.get(), level);
		level.m_7967_(mob);
		// The effect lasts only 2 ticks, so it has run out by the check after 4 ticks in all.
		mob.m_7292_(new MobEffectInstance(TwistedTreatsModMobEffects.HAUNTED.get(), 2, 0));
		// Motion is set to (1, 1, 1) so the asserts can show every component forced to 0 by the
		// effect's tick.
		mob.m_20256_(new Vec3(1, 1, 1));
		float health = mob.m_21223_();
		game.tick(1);
		assertEquals(0, mob.m_20184_().f_82479_);
		assertEquals(0, mob.m_20184_().f_82481_);
		assertEquals(0, mob.m_20184_().f_82480_);
		// One tick of haunting must cost exactly 1 health.
		assertEquals(health - 1, mob.m_21223_());
		game.tick(3);
		assertFalse(mob.m_21023_(TwistedTreatsModMobEffects.HAUNTED.get()));
		health = mob.m_21223_();
		// Once the effect is gone, the new motion must survive a tick and health must hold.
		mob.m_20256_(new Vec3(1, 0, 1));
		game.tick(1);
		assertEquals(health, mob.m_21223_());
		assertNotEquals(0, mob.m_20184_().f_82479_);
	}

	static LocalPlayer clientPlayer(Launcher.Game game) {
		LocalPlayer p = new LocalPlayer(game.clientLevel, new GameProfile(UUID.randomUUID(), "c"));
		// The field is assigned directly, so each call replaces the player the HUD draws for.
		Minecraft.m_91087_().f_91074_ = p;
		return p;
	}

	static List<String> drawn(GuiGraphics gui) {
		return gui.blitted.stream().map(b -> b.texture().toString()).toList();
	}

	@Test
	void chargesHudShowsIconsAndBar() throws Exception {
		Launcher.Game game = Launcher.boot();
		LocalPlayer p = clientPlayer(game);
		ItemStack hammer = new ItemStack(TwistedTreatsModItems.TWISTED_HAMMER.get());
		hammer.m_41663_(TwistedTreatsModEnchantments.GROUND_SHOCK.get(), 1);
		// With the enchantment, Charges at 2 and Ticks at 15, the HUD must draw two charge icons
		// and then charge_bar_2, in that order.
		hammer.m_41784_().m_128347_("Charges", 2);
		hammer.m_41784_().m_128347_("Ticks", 15);
		p.m_150109_().m_6836_(0, hammer);
		String icon = "twisted_treats:textures/screens/charge.png";
		assertEquals(List.of(icon, icon, "twisted_treats:textures/screens/charge_bar_2.png"), drawn(game.renderHud()));
		// A bare hammer, lacking both the enchantment and the tags, must draw nothing.
		p.m_150109_().m_6836_(0, new ItemStack(TwistedTreatsModItems.TWISTED_HAMMER.get()));
		assertEquals(List.of(), drawn(game.renderHud()));
	}

	@Test
	void hauntedHudOnlyWhileHaunted() throws Exception {
		Launcher.Game game = Launcher.boot();
		LocalPlayer p = clientPlayer(game);
		assertEquals(List.of(), drawn(game.renderHud()));
		p.m_7292_(new MobEffectInstance(TwistedTreatsModMobEffects.HAUNTED.get(), 2, 0));
		assertEquals(List.of("twisted_treats:textures/screens/haunted_overlay.png"), drawn(game.renderHud()));
		// Four player ticks outlast the 2-tick effect, after which the overlay must be gone.
		for (int i = 0; i < 4; i++)
			p.m_8119_();
		assertEquals(List.of(), drawn(game.renderHud()));
	}

	@SuppressWarnings("unchecked")
	static Particle particle(Launcher.Game game, SimpleParticleType type) {
		// The provider is looked up by particle type and called with zeros for position and speed.
		return ((ParticleProvider<SimpleParticleType>) game.particleProviders.get(type)).m_6966_(type, game.clientLevel, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void particlesLiveAndSpin() throws Exception {
		Launcher.Game game = Launcher.boot();
		Particle spore = particle(game, TwistedTreatsModParticleTypes.PUMPKIN_SPORE.get());
		// The spore's lifetime must fall in 35..44, which allows it to vary between spores.
		assertTrue(spore.m_107273_() >= 35 && spore.m_107273_() <= 44);
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		float last = 0, step = 0;
		for (int i = 0; i < 5; i++) {
			spore.m_5989_();
			float now = roll.getFloat(spore);
			// Each step must be larger than the one before, so the spin speeds up. The first step
			// only needs to exceed 0, since step starts at 0.
			assertTrue(now - last > step);
			step = now - last;
			last = now;
		}
		assertEquals(10, particle(game, TwistedTreatsModParticleTypes.SHOCKWAVE.get()).m_107273_());
		Particle ghost = particle(game, TwistedTreatsModParticleTypes.GHOSTLY_PARTICLE.get());
		assertEquals(20, ghost.m_107273_());
		// The loop runs 21 ticks, i = 0..20, for a 20-tick lifetime, after which the ghost
		// particle must report false on the final check.
		for (int i = 0; i <= 20; i++)
			ghost.m_5989_();
		assertFalse(ghost.m_107276_());
	}
}
