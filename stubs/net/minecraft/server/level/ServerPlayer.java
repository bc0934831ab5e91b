// Stand-in for Minecraft 1.20.1: server player
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/**
	 * Starts at block 0, 0, 0 facing 0, not near the level's shared spawn as in Minecraft.
	 */
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile g) { super(l, new BlockPos(0, 0, 0), 0, g); }
	public Entity changeDimension(ServerLevel dest, ITeleporter t) {
		Level from = m_9236_();
		Entity e = super.changeDimension(dest, t);
		if (e != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), dest.m_46472_()));
		return e;
	}
}
