// Stand-in for Minecraft 1.20.1: level
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILTIN);
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particlesSent = new ArrayList<>();
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> k, boolean client) { dimension = k; f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always null here, where a server level in Minecraft returns its server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public DamageSources m_269111_() { return damageSources; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Flags are ignored, no neighbours are updated, and it always reports success, where Minecraft
	 * returns false for an unchanged state or a position outside the world.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (m_8055_(p).m_60734_() != s.m_60734_()) {
			blockEntities.remove(p);
			if (s.m_60734_() instanceof EntityBlock b)
				blockEntities.put(p, b.m_142194_(p, s));
		}
		blocks.put(p, s);
		return true;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> f) {
		List<T> r = new ArrayList<>();
		for (Entity e : entities)
			if (c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && f.test(c.cast(e)))
				r.add(c.cast(e));
		return r;
	}
	/**
	 * Damage follows Minecraft's distance formula but skips block exposure and knockback, and
	 * blocks are never broken.
	 */
	public Explosion m_254849_(Entity src, double x, double y, double z, float r, Level.ExplosionInteraction i) {
		Explosion e = new Explosion(this, src, x, y, z, r, false, Explosion.BlockInteraction.KEEP);
		explosions.add(e);
		double d = r * 2;
		for (LivingEntity l : m_6443_(LivingEntity.class, new AABB(x - d, y - d, z - d, x + d, y + d, z + d), l -> true)) {
			double f = 1 - Math.sqrt(l.m_20238_(new Vec3(x, y, z))) / d;
			if (f >= 0)
				l.m_6469_(damageSources.m_269104_(src, src), (int) ((f * f + f) / 2 * 7 * d + 1));
		}
		return e;
	}
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) { soundsPlayed.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) { soundsPlayed.add(s); }

	public enum ExplosionInteraction {
		NONE
	}
}
