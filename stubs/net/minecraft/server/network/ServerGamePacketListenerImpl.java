// Stand-in for Minecraft 1.20.1: player connection
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer p) { f_9743_ = p; }
	/**
	 * Moves at once and sends no packet, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
