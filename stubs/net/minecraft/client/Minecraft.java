// Stand-in for Minecraft 1.20.1: the client
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static Minecraft instance;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	private final EntityModelSet models;
	private final Window window;
	public Minecraft(EntityModelSet m, Window w) { models = m; window = w; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return models; }
	public Window m_91268_() { return window; }
}
