/*
 * Before each in-game GUI render on the client, asks HauntedOvDisplayOverlayIngameProcedure about
 * the local player and, when it answers true, draws the haunted overlay texture over the whole
 * window.
 */
package net.mcreator.twistedtreats.client.gui;

import net.mcreator.twistedtreats.procedures.HauntedOvDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HauntedOvOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is read from the client instance on every call. w and h are passed both as
		// drawn size and as texture size, so the image is stretched to fit the window.
		if (HauntedOvDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("twisted_treats:textures/screens/haunted_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
