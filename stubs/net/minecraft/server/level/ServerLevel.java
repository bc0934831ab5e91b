// Stand-in for Minecraft 1.20.1: server level
package net.minecraft.server.level;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage data;
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) {
		super(k, false);
		server = s;
		data = new DimensionDataStorage(new File(k.m_135782_().toString()), null);
		s.levels.put(k, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return data; }
	public StructureTemplateManager m_215082_() { return structures; }
	/**
	 * Records the options and returns the count; Minecraft returns how many players it was sent
	 * to.
	 */
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particlesSent.add(p); return n; }
	public void m_8793_(BooleanSupplier t) {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}
}
