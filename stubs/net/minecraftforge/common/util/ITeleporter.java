// Stand-in for Forge 47: dimension change placement
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw, java.util.function.Function<Boolean, Entity> repositionEntity) { return repositionEntity.apply(true); }
}
