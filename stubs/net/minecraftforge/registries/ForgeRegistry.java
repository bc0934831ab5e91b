// Stand-in for Forge 47: a registry; of(key) holds every registry, creative tabs too
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>((ResourceKey<Registry<V>>) x)); }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * A bare name gets namespace minecraft; Forge uses the active mod's.
	 */
	public void register(String k, V v) { register(new ResourceLocation(k), v); }

	/**
	 * Forge also rejects one object under two names.
	 */
	public void register(ResourceLocation k, V v) {
		if (values.putIfAbsent(k, v) != null)
			throw new IllegalStateException("Duplicate registration " + k);
		keys.put(v, k);
	}

	public V getValue(ResourceLocation k) { return values.get(k); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
