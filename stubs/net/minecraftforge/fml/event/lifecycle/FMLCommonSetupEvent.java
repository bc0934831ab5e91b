// Stand-in for Forge 47: common setup; enqueued work runs on the loader's executor
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	private final Executor mainThread;
	public FMLCommonSetupEvent(Executor e) { mainThread = e; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
