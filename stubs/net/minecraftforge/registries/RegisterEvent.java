// Stand-in for Forge 47: fired once per registry
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k) { registryKey = k; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (k == registryKey)
			ForgeRegistry.of(k).register(name, valueSupplier.get());
	}
}
