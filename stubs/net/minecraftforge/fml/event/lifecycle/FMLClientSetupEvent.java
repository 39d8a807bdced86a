// Stand-in for Forge 43's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (no registry
// serves Forge): posted on the mod bus as the client starts.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work on the main thread after setup; the stand-in's one thread runs it at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
