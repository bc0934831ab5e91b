// Stand-in for Minecraft 1.20.1: a part and its children (cubes are not drawn, so not kept)
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are dropped here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition();
		children.put(name, c);
		return c;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.m_171583_()));
		return new ModelPart(parts);
	}
}
