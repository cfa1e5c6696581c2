/*
 * Declares the mod's entity types in a Forge DeferredRegister and hooks two mod-bus events for
 * them. Each static field hands a configured EntityType.Builder to register, which defers the
 * build until the registry event. During common setup, init runs each mob's static init on the
 * main thread. registerAttributes reads the RegistryObject fields to give each mob type its
 * attribute set, so it relies on registration having already happened. The projectile type
 * QUARTZ_SCEPTER takes part in neither event.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.entity.PrinilleEntity;
import net.mcreator.everythingandanything.entity.QuartzScepterEntity;
import net.mcreator.everythingandanything.entity.Stoneger3Entity;
import net.mcreator.everythingandanything.entity.Stoneger4Entity;
import net.mcreator.everythingandanything.entity.Stoneger5Entity;
import net.mcreator.everythingandanything.entity.Stoneger6Entity;
import net.mcreator.everythingandanything.entity.StonegerEntity;
import net.mcreator.everythingandanything.entity.Stonger2Entity;
import net.mcreator.everythingandanything.entity.ZombiePrissEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModEntities {
	/**
	 * Must stay above the entity fields: static initialisers run in order, and register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "everything_and_anything");
	/**
	 * Each mob follows the same pattern: CREATURE category, tracking range 64, updates every 3
	 * ticks with velocity sync, and a client factory so the client builds the entity through that
	 * constructor. Only the m_20699_ arguments differ, 0.1f and 0.1f here against 0.6f and 1.8f
	 * for the others.
	 */
	public static final RegistryObject<EntityType<PrinilleEntity>> PRINILLE = register("prinille",
			EntityType.Builder.<PrinilleEntity>m_20704_(PrinilleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrinilleEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ZombiePrissEntity>> ZOMBIE_PRISS = register("zombie_priss", EntityType.Builder
			.<ZombiePrissEntity>m_20704_(ZombiePrissEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZombiePrissEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonegerEntity>> STONEGER = register("stoneger",
			EntityType.Builder.<StonegerEntity>m_20704_(StonegerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StonegerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stonger2Entity>> STONGER_2 = register("stonger_2",
			EntityType.Builder.<Stonger2Entity>m_20704_(Stonger2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stonger2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stoneger4Entity>> STONEGER_4 = register("stoneger_4",
			EntityType.Builder.<Stoneger4Entity>m_20704_(Stoneger4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stoneger4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stoneger5Entity>> STONEGER_5 = register("stoneger_5",
			EntityType.Builder.<Stoneger5Entity>m_20704_(Stoneger5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stoneger5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stoneger6Entity>> STONEGER_6 = register("stoneger_6",
			EntityType.Builder.<Stoneger6Entity>m_20704_(Stoneger6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stoneger6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stoneger3Entity>> STONEGER_3 = register("stoneger_3",
			EntityType.Builder.<Stoneger3Entity>m_20704_(Stoneger3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stoneger3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC and an update interval of 1, so its updates go out every tick
	 * instead of every third.
	 */
	public static final RegistryObject<EntityType<QuartzScepterEntity>> QUARTZ_SCEPTER = register("projectile_quartz_scepter",
			EntityType.Builder.<QuartzScepterEntity>m_20704_(QuartzScepterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuartzScepterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps m_20712_(registryname) in a supplier, so the type is built only when Forge registers
	 * entity types; the same name serves as the register key and as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these init calls run one after another in this order.
		event.enqueueWork(() -> {
			PrinilleEntity.init();
			ZombiePrissEntity.init();
			StonegerEntity.init();
			Stonger2Entity.init();
			Stoneger4Entity.init();
			Stoneger5Entity.init();
			Stoneger6Entity.init();
			Stoneger3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRINILLE.get(), PrinilleEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PRISS.get(), ZombiePrissEntity.createAttributes().m_22265_());
		event.put(STONEGER.get(), StonegerEntity.createAttributes().m_22265_());
		event.put(STONGER_2.get(), Stonger2Entity.createAttributes().m_22265_());
		event.put(STONEGER_4.get(), Stoneger4Entity.createAttributes().m_22265_());
		event.put(STONEGER_5.get(), Stoneger5Entity.createAttributes().m_22265_());
		event.put(STONEGER_6.get(), Stoneger6Entity.createAttributes().m_22265_());
		event.put(STONEGER_3.get(), Stoneger3Entity.createAttributes().m_22265_());
	}
}
