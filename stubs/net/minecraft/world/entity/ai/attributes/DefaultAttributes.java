// Stand-in for Minecraft 1.20.1: attribute sets per entity type
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return ForgeHooks.getAttributesView().get(t); }
}
