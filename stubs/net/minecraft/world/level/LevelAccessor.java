// Stand-in for Minecraft 1.20.1: level accessor
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	MinecraftServer m_7654_();
	RegistryAccess m_9598_();
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7967_(Entity e);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> f);
	void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch);
}
