// Stand-in for Minecraft 1.20.1: the client's player
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Always starts at block 0, 0, 0 with yaw 0, not at the level's shared spawn as in Minecraft.
	 */
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, com.mojang.authlib.GameProfile profile) { super(level, new net.minecraft.core.BlockPos(0, 0, 0), 0, profile); }
}
