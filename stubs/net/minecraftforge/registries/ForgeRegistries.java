// Stand-in for Forge 47: the registries, pre-filled by the vanilla holders
package net.minecraftforge.registries;

import static net.minecraft.core.registries.Registries.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(f_256922_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(f_256762_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(f_256929_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(f_256890_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(f_256840_);

	static {
		// Initializes these vanilla classes on first use of this class, which Forge's
		// ForgeRegistries does not do; a missing one fails initialization.
		try {
			for (String c : "world.item.Items world.effect.MobEffects core.particles.ParticleTypes sounds.SoundEvents world.level.block.Blocks".split(" "))
				Class.forName("net.minecraft." + c, true, ForgeRegistries.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
