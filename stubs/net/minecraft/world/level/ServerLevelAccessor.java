// Stand-in for Minecraft 1.20.1: server level accessor
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
