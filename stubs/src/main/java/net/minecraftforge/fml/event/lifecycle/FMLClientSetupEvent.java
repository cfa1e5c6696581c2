// Stand-in for Forge: the client setup event; work queued on it runs once all listeners are done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Already complete before the work runs, unlike Forge, whose future completes after it.
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the queued work, as the game does on its main thread after the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
