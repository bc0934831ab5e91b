// Stand-in for Forge 47: HUD render events
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;

public abstract class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final Window window;
	private final GuiGraphics guiGraphics;
	/**
	 * partialTick is dropped; Forge's event exposes getPartialTick.
	 */
	protected RenderGuiEvent(Window w, GuiGraphics g, float partialTick) { window = w; guiGraphics = g; }
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }

	public static class Pre extends RenderGuiEvent {
		public Pre(Window w, GuiGraphics g, float partialTick) { super(w, g, partialTick); }
	}
}
