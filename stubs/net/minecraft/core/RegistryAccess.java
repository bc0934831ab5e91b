// Stand-in for Minecraft 1.20.1: datapack registries
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	interface Frozen extends RegistryAccess {
	}
	@SuppressWarnings("unchecked")
	Frozen BUILTIN = new Frozen() {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key);
			// Unknown keys still get an entry here, while Minecraft throws.
			return k -> new Holder.Reference<>(k, (E) new DamageType(k.m_135782_().m_135815_()));
		}
	};
}
