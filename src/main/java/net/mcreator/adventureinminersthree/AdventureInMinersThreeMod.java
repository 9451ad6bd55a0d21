/*
 * Sets up the mod with Forge and runs actions after a delay counted in server ticks. The
 * constructor subscribes this instance to the game event bus and attaches each content registry to
 * the mod event bus. A static queue holds delayed actions: callers add them through
 * queueServerWork, and tick counts every entry down once per server tick and runs those that reach
 * zero.
 */
package net.mcreator.adventureinminersthree;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFeatures;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluidTypes;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluids;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModPaintings;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModParticleTypes;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModSounds;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_in_miners_three")
public class AdventureInMinersThreeMod {
	public AdventureInMinersThreeMod() {
		// Without this registration the tick method is never called, so queued work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureInMinersThreeModBlocks.REGISTRY.register(bus);
		AdventureInMinersThreeModItems.REGISTRY.register(bus);
		AdventureInMinersThreeModEntities.REGISTRY.register(bus);
		AdventureInMinersThreeModFeatures.REGISTRY.register(bus);
		AdventureInMinersThreeModFluids.REGISTRY.register(bus);
		AdventureInMinersThreeModFluidTypes.REGISTRY.register(bus);
		AdventureInMinersThreeModParticleTypes.REGISTRY.register(bus);
		AdventureInMinersThreeModPaintings.REGISTRY.register(bus);
		AdventureInMinersThreeModSounds.REGISTRY.register(bus);
		AdventureInMinersThreeModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets queueServerWork
	 * add entries while tick is iterating, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 2 drops to 1 at the next END phase and to 0 at the one after, when the
	 * action runs. A tick of 0 or less goes below zero without ever matching, so that action never
	 * runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown loop finishes and are removed afterwards.
			// Work that an action queues is not in this list, so it waits out its own delay.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
