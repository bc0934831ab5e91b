// Stand-in for Forge 47: event
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * No cancelable check.
	 */
	public void setCanceled(boolean c) { canceled = c; }
}
