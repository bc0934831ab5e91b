// Stand-in for Forge 47: player events
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public PlayerEvent(Player p) { super(p); }
	public Player getEntity() { return (Player) super.getEntity(); }

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> toDim;
		/**
		 * Drops fromDim; Forge's event exposes it via getFrom.
		 */
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { super(p); this.toDim = toDim; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
