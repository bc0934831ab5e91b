/*
 * Moves an entity, passed to the overridden m_7892_ handler, between two dimensions. The target
 * depends only on which dimension the entity is in now, and Forge's changeDimension carries out
 * the move. The block adds m_60910_ and m_60955_ to the usual twisted chain.
 */
package net.mcreator.twistedtreats.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ITeleporter;

public class TwistedVoidPortalBlock extends Block {
	/**
	 * Built from the twisted_treats:twisted_void location and compared with == against the current
	 * level's key below.
	 */
	public static final ResourceKey<Level> TWISTED_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("twisted_treats", "twisted_void"));

	public TwistedVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_().m_60910_().m_60955_());
	}

	// Into the twisted void, and from there back to the overworld; the entity keeps its position.
	// An entity that has just come through stays until its portal cooldown has run out.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This first branch runs on client and server alike; the dimension change happens only
		// where world is a ServerLevel.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			// Any level other than the twisted void maps to Level.f_46428_, so an entity standing
			// in some third dimension is sent there too.
			ServerLevel _dest = _level.m_7654_().m_129880_(world.m_46472_() == TWISTED_VOID ? Level.f_46428_ : TWISTED_VOID);
			// If the server has no level for that key, nothing happens, and the m_20091_ call is
			// skipped as well.
			if (_dest != null) {
				entity.m_20091_();
				// The empty anonymous ITeleporter leaves every method at its Forge default.
				entity.changeDimension(_dest, new ITeleporter() {
				});
			}
		}
	}
}
