// Stand-in for Minecraft 1.20.1: block hit
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	/**
	 * Unlike Minecraft, drops direction and inside.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { super(v); pos = p; }
	public BlockPos m_82425_() { return pos; }
	public HitResult.Type m_6662_() { return HitResult.Type.BLOCK; }
}
