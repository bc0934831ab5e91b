// Stand-in for Minecraft 1.20.1: access to datapack registries
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	interface Frozen extends RegistryAccess {
	}
	// stand-in: what every level sees, the damage types of DamageTypes
	@SuppressWarnings("unchecked")
	Frozen BUILTIN = new Frozen() {
		final Map<ResourceKey<?>, Holder.Reference<?>> types = DamageTypes.m_268753_();
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key);
			return k -> Optional.ofNullable((Holder.Reference<E>) types.get(k)).orElseThrow(() -> new IllegalStateException("Missing key: " + k));
		}
	};
}
