// Stand-in for Minecraft 1.20.1: player
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * The game profile is ignored here, unlike Minecraft, which keeps it as the player's identity.
	 */
	public Player(Level l, BlockPos p, float yRot, GameProfile g) { super(EntityType.f_20532_, l); m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, yRot, 0); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public int m_6045_() { return 10; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public InteractionResult m_36157_(Entity e, InteractionHand h) { return e.m_6096_(this, h); }
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
	public void m_8107_() { inventory.m_36068_(); super.m_8107_(); }
}
