// Stand-in for Minecraft 1.20.1: goal selector
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int p, Goal g) { goals.put(g, p); }
}
