/*
 * Portal block that owns a TwistedPortalTileEntity. The render shape is set to
 * ENTITYBLOCK_ANIMATED, so the world draws no static model for it; the renderer bound in
 * ClientListener draws the animated portal instead. The chain ends with m_60955_, as the twisted
 * trapdoor and spike also do.
 */
package net.mcreator.twistedtreats.block;

import net.mcreator.twistedtreats.block.entity.TwistedPortalTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TwistedPortalBlock extends BaseEntityBlock {
	public TwistedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.55F, 22.5F).m_60999_().m_60955_());
	}

	// Drawn by the GeckoLib block entity renderer only.
	@Override
	public RenderShape m_7514_(BlockState state) {
		// BaseEntityBlock's own shape would leave the block invisible, and this return value hands
		// drawing to the block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Pairs each placed portal with a new GeckoLib block entity that holds that portal's own
	 * animation cache.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TwistedPortalTileEntity(pos, state);
	}
}
