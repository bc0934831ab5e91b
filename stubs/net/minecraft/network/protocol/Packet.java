// Stand-in for Minecraft 1.20.1: packet (never sent here)
package net.minecraft.network.protocol;

public interface Packet<T> {
}
