// Stand-in for Forge 47: attribute sets of modded living entity types
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { map = m; }
	/**
	 * No check; Forge throws for types with default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier m) { map.put(entity, m); }
}
