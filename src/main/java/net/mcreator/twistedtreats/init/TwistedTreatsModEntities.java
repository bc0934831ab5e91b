/*
 * Declares the mod's fourteen entity types in a deferred registry under the twisted_treats
 * namespace and connects them to two mod-bus events. Each field holds a RegistryObject whose
 * EntityType is built lazily when the entity type registry fires, so get() is only usable after
 * that point. Common setup then runs twelve per-entity init hooks, and the attribute event pairs
 * the same twelve types with their attribute sets. The two MISC types, PUMKIN_BOMB and
 * SEEDLING_PROJECTILE, appear in neither of those events.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.entity.GhostEntity;
import net.mcreator.twistedtreats.entity.MiniTntEntity;
import net.mcreator.twistedtreats.entity.PumkinBombEntity;
import net.mcreator.twistedtreats.entity.PumkingEntity;
import net.mcreator.twistedtreats.entity.PumpestEntity;
import net.mcreator.twistedtreats.entity.PumplingEntity;
import net.mcreator.twistedtreats.entity.ScarecrowEntity;
import net.mcreator.twistedtreats.entity.SeedlingEntity;
import net.mcreator.twistedtreats.entity.SeedlingEntityProjectile;
import net.mcreator.twistedtreats.entity.SpikeEntity;
import net.mcreator.twistedtreats.entity.SummoniaEntity;
import net.mcreator.twistedtreats.entity.SummoniaP1Entity;
import net.mcreator.twistedtreats.entity.SummoniaP2Entity;
import net.mcreator.twistedtreats.entity.SummoniaP3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below to the mod event bus, where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwistedTreatsModEntities {
	/**
	 * Every name passed to register gets this namespace, so "pumkin_bomb" becomes the id
	 * twisted_treats:pumkin_bomb; entries are created only once this DeferredRegister has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twisted_treats");
	/**
	 * An update interval of 1 sends tracking updates every tick, against 3 for the mobs; this type
	 * has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PumkinBombEntity>> PUMKIN_BOMB = register("pumkin_bomb",
			EntityType.Builder.<PumkinBombEntity>m_20704_(PumkinBombEntity::new, MobCategory.MISC)

					.setCustomClientFactory(PumkinBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type with tracking range 640; all others use 64. Both lie beyond the
	 * farthest view distance, which caps how far clients receive an entity, so they act the same.
	 */
	public static final RegistryObject<EntityType<PumkingEntity>> PUMKING = register("pumking",
			EntityType.Builder.<PumkingEntity>m_20704_(PumkingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(PumkingEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<PumplingEntity>> PUMPLING = register("pumpling",
			EntityType.Builder.<PumplingEntity>m_20704_(PumplingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumplingEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.7f, 3.2f));
	/**
	 * The base SUMMONIA and its three P variants use identical builder settings, including the
	 * floats 0.5f and 1f passed to m_20699_; only the entity class, and on the client the
	 * renderer, differ between them.
	 */
	public static final RegistryObject<EntityType<SummoniaEntity>> SUMMONIA = register("summonia",
			EntityType.Builder.<SummoniaEntity>m_20704_(SummoniaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoniaEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SummoniaP1Entity>> SUMMONIA_P_1 = register("summonia_p_1",
			EntityType.Builder.<SummoniaP1Entity>m_20704_(SummoniaP1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoniaP1Entity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PumpestEntity>> PUMPEST = register("pumpest",
			EntityType.Builder.<PumpestEntity>m_20704_(PumpestEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpestEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<SummoniaP2Entity>> SUMMONIA_P_2 = register("summonia_p_2",
			EntityType.Builder.<SummoniaP2Entity>m_20704_(SummoniaP2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoniaP2Entity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SeedlingEntity>> SEEDLING = register("seedling",
			EntityType.Builder.<SeedlingEntity>m_20704_(SeedlingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeedlingEntity::new).m_20699_(0.9f, 1f));
	/**
	 * The field name and registry id differ here: the id is twisted_treats:projectile_seedling, so
	 * data files and commands must use that id rather than the field name. Like PUMKIN_BOMB it
	 * uses interval 1 and has no attributes.
	 */
	public static final RegistryObject<EntityType<SeedlingEntityProjectile>> SEEDLING_PROJECTILE = register("projectile_seedling",
			EntityType.Builder.<SeedlingEntityProjectile>m_20704_(SeedlingEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SeedlingEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SummoniaP3Entity>> SUMMONIA_P_3 = register("summonia_p_3",
			EntityType.Builder.<SummoniaP3Entity>m_20704_(SummoniaP3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoniaP3Entity::new).m_20699_(0.5f, 1f));
	/**
	 * SPIKE and GHOST are the only entries whose chain adds m_20719_ before m_20699_; editing
	 * either entry should keep that call in place.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new).m_20719_().m_20699_(0.2f, 1.2f));
	public static final RegistryObject<EntityType<MiniTntEntity>> MINI_TNT = register("mini_tnt",
			EntityType.Builder.<MiniTntEntity>m_20704_(MiniTntEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniTntEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * GHOST is the last field; any new type added after it also needs matching lines in init,
	 * registerAttributes and the client renderer registration if it is a living mob.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * The builder is captured and only built inside the supplier when the registry event fires, so
	 * it must not be shared between two names.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs during the registry event and hands the same registryname to m_20712_,
		// so the id stored by the RegistryObject and the one given to the builder always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * These hooks are enqueued rather than called directly because common setup listeners can run
	 * in parallel across mods; enqueueWork defers the task to run on the main thread after that
	 * phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The twelve init calls run in this listed order within one task, so an exception in one
		// stops the ones after it.
		event.enqueueWork(() -> {
			PumkingEntity.init();
			PumplingEntity.init();
			ScarecrowEntity.init();
			SummoniaEntity.init();
			SummoniaP1Entity.init();
			PumpestEntity.init();
			SummoniaP2Entity.init();
			SeedlingEntity.init();
			SummoniaP3Entity.init();
			SpikeEntity.init();
			MiniTntEntity.init();
			GhostEntity.init();
		});
	}

	/**
	 * Each get() is valid here because this event is posted after entity types are registered.
	 * Every living type must appear once, matching the twelve types initialised above; each
	 * createAttributes() result is finished with m_22265_ before being stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUMKING.get(), PumkingEntity.createAttributes().m_22265_());
		event.put(PUMPLING.get(), PumplingEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(SUMMONIA.get(), SummoniaEntity.createAttributes().m_22265_());
		event.put(SUMMONIA_P_1.get(), SummoniaP1Entity.createAttributes().m_22265_());
		event.put(PUMPEST.get(), PumpestEntity.createAttributes().m_22265_());
		event.put(SUMMONIA_P_2.get(), SummoniaP2Entity.createAttributes().m_22265_());
		event.put(SEEDLING.get(), SeedlingEntity.createAttributes().m_22265_());
		event.put(SUMMONIA_P_3.get(), SummoniaP3Entity.createAttributes().m_22265_());
		event.put(SPIKE.get(), SpikeEntity.createAttributes().m_22265_());
		event.put(MINI_TNT.get(), MiniTntEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
