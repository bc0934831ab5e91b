// Stand-in for Forge 47: tick events
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase {
		START, END
	}
	public final Phase phase;
	public TickEvent(Phase p) { phase = p; }

	public static class ServerTickEvent extends TickEvent {
		/**
		 * Drops server and haveTime, unlike Forge.
		 */
		public ServerTickEvent(Phase p, java.util.function.BooleanSupplier haveTime, net.minecraft.server.MinecraftServer server) { super(p); }
	}
}
