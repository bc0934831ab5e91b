/*
 * Sets up the mod. The constructor hooks this instance onto the Forge game event bus and attaches
 * every deferred registry to the mod event bus. A static queue lets any code schedule a Runnable
 * to run on the server after a given number of ticks: queueServerWork adds entries, and tick
 * counts each entry down once per server tick and runs those that reach zero.
 */
package net.mcreator.twistedtreats;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlockEntities;
import net.mcreator.twistedtreats.init.TwistedTreatsModBlocks;
import net.mcreator.twistedtreats.init.TwistedTreatsModEnchantments;
import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.mcreator.twistedtreats.init.TwistedTreatsModMobEffects;
import net.mcreator.twistedtreats.init.TwistedTreatsModParticleTypes;
import net.mcreator.twistedtreats.init.TwistedTreatsModSounds;
import net.mcreator.twistedtreats.init.TwistedTreatsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twisted_treats")
public class TwistedTreatsMod {
	public TwistedTreatsMod() {
		// Registering the instance is what makes the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwistedTreatsModSounds.REGISTRY.register(bus);
		TwistedTreatsModBlocks.REGISTRY.register(bus);
		TwistedTreatsModBlockEntities.REGISTRY.register(bus);
		TwistedTreatsModItems.REGISTRY.register(bus);
		TwistedTreatsModEntities.REGISTRY.register(bus);
		TwistedTreatsModEnchantments.REGISTRY.register(bus);
		TwistedTreatsModTabs.REGISTRY.register(bus);
		TwistedTreatsModMobEffects.REGISTRY.register(bus);
		TwistedTreatsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks still left before it runs; tick changes that count
	 * in place. The queue is a ConcurrentLinkedQueue, so adding while the server iterates it does
	 * not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 5 after five ticks. The
	 * count is only compared with exactly zero after it is decremented, so a tick of 0 or below
	 * goes negative and the action is not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is handled only in the END phase, so each entry is counted down once per server
		// tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the pass over the queue ends. An
			// action that queues new work adds to workQueue and that entry is first counted on the
			// next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Running comes before removal. removeAll matches entries by SimpleEntry equality,
			// which compares both the action and its count.
			workQueue.removeAll(actions);
		}
	}
}
