// Stand-in for Minecraft 1.20.1: client packet listener
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
