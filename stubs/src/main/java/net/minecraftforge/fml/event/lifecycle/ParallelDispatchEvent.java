// Stand-in for Forge: only what the coins mod and its console host call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Runs the work on the main thread; the host has only that one. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
