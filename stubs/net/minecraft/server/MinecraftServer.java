// Stand-in for Minecraft 1.20.1: server
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public void m_5705_(BooleanSupplier t) {
		ForgeEventFactory.onPreServerTick(t, this);
		// No per-level tick events are posted here, unlike Forge.
		for (ServerLevel l : new ArrayList<>(levels.values()))
			l.m_8793_(t);
		ForgeEventFactory.onPostServerTick(t, this);
	}
}
