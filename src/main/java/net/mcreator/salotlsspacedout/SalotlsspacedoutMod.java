package net.mcreator.salotlsspacedout;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModEntities;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModSounds;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("salotlsspacedout")
public class SalotlsspacedoutMod {
	public SalotlsspacedoutMod() {
		// The instance listens on the Forge bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// Each register creates its entries when the mod bus fires registration. Items refer to
		// entity types only through their RegistryObjects, so the order here does not matter.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SalotlsspacedoutModSounds.REGISTRY.register(bus);
		SalotlsspacedoutModItems.REGISTRY.register(bus);
		SalotlsspacedoutModEntities.REGISTRY.register(bus);
		SalotlsspacedoutModTabs.REGISTRY.register(bus);
	}

	/**
	 * Work waiting for its tick. Callers may queue from any thread, so the queue is concurrent;
	 * the countdown itself only runs on the server thread.
	 */
	private static final Queue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action once, on the server, at the end of the ticks-th server tick from now. A count
	 * of 0 or less runs it at the end of the next one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due work is taken out before any of it runs, so work that an action queues waits for
		// a later tick.
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class QueuedWork {
		int ticksLeft;
		final Runnable action;

		QueuedWork(int ticks, Runnable action) {
			this.ticksLeft = ticks;
			this.action = action;
		}
	}
}
