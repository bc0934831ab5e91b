// Stand-in for Minecraft 1.20.1: server
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	// stand-in: each ServerLevel registers itself here
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public StructureTemplateManager m_236738_() { return structures; }
	public void m_5705_(BooleanSupplier t) {
		ForgeEventFactory.onPreServerTick(t, this);
		for (ServerLevel l : new ArrayList<>(levels.values()))
			l.m_8793_(t);
		ForgeEventFactory.onPostServerTick(t, this);
	}
}
