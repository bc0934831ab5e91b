// Stand-in for Minecraft 1.20.1: block behaviour
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties p) { f_60439_ = p; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }

	public static class Properties {
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		SoundType soundType;
		float destroyTime;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores the instrument, unlike Minecraft.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		/**
		 * Keeps hardness only; Minecraft also stores resistance.
		 */
		public Properties m_60913_(float hardness, float resistance) { destroyTime = hardness; return this; }
		/**
		 * Records nothing, unlike Minecraft.
		 */
		public Properties m_60999_() { return this; }
		/**
		 * Records nothing either.
		 */
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
	}
}
