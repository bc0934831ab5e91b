// Stand-in for Forge 47: server tick hooks
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.TickEvent.*;

public class ForgeEventFactory {
	public static void onPreServerTick(BooleanSupplier t, MinecraftServer s) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START, t, s)); }
	public static void onPostServerTick(BooleanSupplier t, MinecraftServer s) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END, t, s)); }
}
