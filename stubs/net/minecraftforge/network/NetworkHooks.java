// Stand-in for Forge 47: the stand-in has no network, so no spawn packet
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	public static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
}
