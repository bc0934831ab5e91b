// Stand-in for Minecraft 1.20.1: saved data storage (in-memory "files")
package net.minecraft.world.level.storage;

import com.mojang.datafixers.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	/**
	 * Unlike Minecraft, saves go to this static in-memory map keyed by path, not to disk.
	 */
	private static final Map<String, CompoundTag> FILES = new HashMap<>();
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dir;

	public DimensionDataStorage(File d, DataFixer f) { dir = d; }
	private String file(String n) { return dir + "/" + n; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> make, String n) {
		return (T) cache.computeIfAbsent(n, k -> FILES.containsKey(file(k)) ? load.apply(FILES.get(file(k)).m_128469_("data")) : make.get());
	}
	public void m_78151_() {
		cache.forEach((n, d) -> {
			if (d.m_77764_()) {
				CompoundTag t = new CompoundTag();
				t.m_128365_("data", d.m_7176_(new CompoundTag()));
				FILES.put(file(n), t);
				d.m_77760_(false);
			}
		});
	}
}
