// Stand-in for Minecraft 1.20.1: block entity type
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}

	public static final class Builder<T extends BlockEntity> {
		/**
		 * Drops the factory and valid blocks, unlike Minecraft's builder.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Type<?> t) { return new BlockEntityType<>(); }
	}
}
