/*
 * Draws charge indicators on the in-game HUD before Forge renders the GUI. A gate procedure
 * decides whether anything appears; three icon procedures each decide one charge icon; and the
 * first of five bar procedures that returns true picks which bar texture appears below the icons.
 * All positions are offsets from the screen's horizontal centre and its bottom edge.
 */
package net.mcreator.twistedtreats.client.gui;

import net.mcreator.twistedtreats.procedures.Charge1DisplayConditionProcedure;
import net.mcreator.twistedtreats.procedures.Charge2DisplayConditionProcedure;
import net.mcreator.twistedtreats.procedures.Charge3DisplayConditionProcedure;
import net.mcreator.twistedtreats.procedures.ChargeBar0Procedure;
import net.mcreator.twistedtreats.procedures.ChargeBar1Procedure;
import net.mcreator.twistedtreats.procedures.ChargeBar2Procedure;
import net.mcreator.twistedtreats.procedures.ChargeBar3Procedure;
import net.mcreator.twistedtreats.procedures.ChargeBar4Procedure;
import net.mcreator.twistedtreats.procedures.ChargesOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChargesOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the window on every event, so a change of window size shows up on
		// the next frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The entity read from the client instance is passed unchanged to every procedure below.
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (ChargesOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			GuiGraphics gui = event.getGuiGraphics();
			// One texture serves all three icons, each drawn as a 16 by 16 region of a 16 by 16
			// image, so the whole image is used.
			ResourceLocation charge = new ResourceLocation("twisted_treats:textures/screens/charge.png");
			// Icons right of the hotbar, filled from the left
			if (Charge3DisplayConditionProcedure.execute(entity))
				gui.m_280163_(charge, w / 2 + 96, h - 38, 0, 0, 16, 16, 16, 16);
			// Each icon is tested on its own, so any combination can appear. The icons sit 18
			// pixels apart, for example charge 2 at w / 2 + 114, which leaves a 2-pixel gap
			// between the 16-pixel icons.
			if (Charge2DisplayConditionProcedure.execute(entity))
				gui.m_280163_(charge, w / 2 + 114, h - 38, 0, 0, 16, 16, 16, 16);
			if (Charge1DisplayConditionProcedure.execute(entity))
				gui.m_280163_(charge, w / 2 + 132, h - 38, 0, 0, 16, 16, 16, 16);
			// The chain stops at the first procedure that returns true, so if several hold, the
			// lowest number wins, and if none holds, bar is -1. For example, ChargeBar0 false and
			// ChargeBar1 true give bar 1, which loads charge_bar_1.png.
			int bar = ChargeBar0Procedure.execute(entity) ? 0
					: ChargeBar1Procedure.execute(entity) ? 1
					: ChargeBar2Procedure.execute(entity) ? 2
					: ChargeBar3Procedure.execute(entity) ? 3
					: ChargeBar4Procedure.execute(entity) ? 4 : -1;
			// With -1 no bar is drawn. Otherwise the 52 by 8 bar starts at w / 2 + 96, the same x
			// as the leftmost icon, and at h - 20, just below the icons, which end at h - 22.
			if (bar >= 0)
				gui.m_280163_(new ResourceLocation("twisted_treats:textures/screens/charge_bar_" + bar + ".png"), w / 2 + 96, h - 20, 0, 0, 52, 8, 52, 8);
		}
	}
}
