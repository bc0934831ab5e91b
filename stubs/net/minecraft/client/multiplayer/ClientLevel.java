// Stand-in for Minecraft 1.20.1: the client's level
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, true); }
}
