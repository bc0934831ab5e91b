/*
 * Declares the mod's block entity types and binds each to the block it belongs to. Construction is
 * deferred until Forge fires the block entity type registry event. Three types go through the
 * private register helper and are typed with a wildcard. The portal type is registered directly,
 * so its RegistryObject keeps the concrete TwistedPortalTileEntity type parameter.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.block.entity.RoomBarrierOpenBlockEntity;
import net.mcreator.twistedtreats.block.entity.TrappedTwistedCobbledBlockBlockEntity;
import net.mcreator.twistedtreats.block.entity.TwistedPortalTileEntity;
import net.mcreator.twistedtreats.block.entity.TwistedSpikeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedTreatsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "twisted_treats");
	public static final RegistryObject<BlockEntityType<?>> TWISTED_SPIKE = register("twisted_spike", TwistedTreatsModBlocks.TWISTED_SPIKE, TwistedSpikeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAPPED_TWISTED_COBBLED_BLOCK = register("trapped_twisted_cobbled_block", TwistedTreatsModBlocks.TRAPPED_TWISTED_COBBLED_BLOCK,
			TrappedTwistedCobbledBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROOM_BARRIER_OPEN = register("room_barrier_open", TwistedTreatsModBlocks.ROOM_BARRIER_OPEN, RoomBarrierOpenBlockEntity::new);
	/**
	 * The block is looked up inside the supplier, so TwistedTreatsModBlocks.TWISTED_PORTAL.get()
	 * runs only when this type is built, after blocks exist. Calling get() while this class
	 * initialises would fail.
	 */
	public static final RegistryObject<BlockEntityType<TwistedPortalTileEntity>> TWISTED_PORTAL = REGISTRY.register("twisted_portal",
			() -> BlockEntityType.Builder.m_155273_(TwistedPortalTileEntity::new, TwistedTreatsModBlocks.TWISTED_PORTAL.get()).m_58966_(null));
	/**
	 * Shares the same deferred builder chain as the portal entry. The caller passes the block's
	 * RegistryObject, not the block itself, so that get() also waits for the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
