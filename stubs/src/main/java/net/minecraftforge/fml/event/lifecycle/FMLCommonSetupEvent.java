// Stand-in for Forge 47, not Forge's code: only what this mod and its loader use.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> mainThreadQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> mainThreadQueue) {
		this.mainThreadQueue = mainThreadQueue;
	}

	/**
	 * Queues the work for the main thread, which runs it after every mod's setup.
	 */
	public void enqueueWork(Runnable work) {
		mainThreadQueue.accept(work);
	}
}
