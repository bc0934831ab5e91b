// Stand-in for Minecraft 1.20.1: block entity renderer factory
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context c);

	class Context {
	}
}
