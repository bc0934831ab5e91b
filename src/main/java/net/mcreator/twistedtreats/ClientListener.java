/*
 * Registers, on the client side only, the renderer for twisted portal block entities, so each
 * TwistedPortalTileEntity in the world is drawn by a TwistedPortalTileRenderer.
 */
package net.mcreator.twistedtreats;

import net.mcreator.twistedtreats.block.renderer.TwistedPortalTileRenderer;
import net.mcreator.twistedtreats.init.TwistedTreatsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a new renderer each time it is called;
		// TWISTED_PORTAL.get() only resolves after the block entity registry has been filled.
		event.registerBlockEntityRenderer(TwistedTreatsModBlockEntities.TWISTED_PORTAL.get(), context -> new TwistedPortalTileRenderer());
	}
}
