/*
 * Listens on the Forge event bus for players changing dimension. When the destination is the
 * portal block's TWISTED_VOID key, it runs the entering procedure with the player and the player's
 * current level.
 */
package net.mcreator.twistedtreats.world.dimension;

import net.mcreator.twistedtreats.block.TwistedVoidPortalBlock;
import net.mcreator.twistedtreats.procedures.TwistedVoidPlayerEntersDimensionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwistedVoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is compared with ==, so only the very object held by TwistedVoidPortalBlock
		// matches.
		if (event.getTo() == TwistedVoidPortalBlock.TWISTED_VOID)
			TwistedVoidPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity);
	}
}
