/*
 * Declares the mod's six entity types in a deferred registry and connects them to two mod-bus
 * setup events. Each type is a Forge EntityType.Builder handed to register, which waits to build
 * it until the registry event fires, so each RegistryObject field is an empty handle before then.
 * After registration, init runs per-mob setup on the main thread during common setup, and
 * registerAttributes attaches attribute sets to the four MONSTER types; the two MISC projectile
 * types get neither.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.entity.ArcoSangrentoEntity;
import net.mcreator.adventureinminersthree.entity.BabyGhastEntity;
import net.mcreator.adventureinminersthree.entity.CajadodosRaiosEntity;
import net.mcreator.adventureinminersthree.entity.NetherimiteEntity;
import net.mcreator.adventureinminersthree.entity.PelagemVoadoraEntity;
import net.mcreator.adventureinminersthree.entity.WardenKingEntity;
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
public class AdventureInMinersThreeModEntities {
	/**
	 * All entries share the namespace adventure_in_miners_three, and nothing is built until this
	 * register is attached to the mod event bus and entity-type registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"adventure_in_miners_three");
	public static final RegistryObject<EntityType<BabyGhastEntity>> BABY_GHAST = register("baby_ghast",
			EntityType.Builder.<BabyGhastEntity>m_20704_(BabyGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same settings as the other monsters except a tracking range of 150 instead of 64.
	 */
	public static final RegistryObject<EntityType<WardenKingEntity>> WARDEN_KING = register("warden_king",
			EntityType.Builder.<WardenKingEntity>m_20704_(WardenKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(WardenKingEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile type with the MISC category and an update interval of 1 rather than the mobs' 3;
	 * its client factory is set before the other options, and it has no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ArcoSangrentoEntity>> ARCO_SANGRENTO = register("projectile_arco_sangrento",
			EntityType.Builder.<ArcoSangrentoEntity>m_20704_(ArcoSangrentoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcoSangrentoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetherimiteEntity>> NETHERIMITE = register("netherimite",
			EntityType.Builder.<NetherimiteEntity>m_20704_(NetherimiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherimiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PelagemVoadoraEntity>> PELAGEM_VOADORA = register("pelagem_voadora",
			EntityType.Builder.<PelagemVoadoraEntity>m_20704_(PelagemVoadoraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PelagemVoadoraEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CajadodosRaiosEntity>> CAJADODOS_RAIOS = register("projectile_cajadodos_raios",
			EntityType.Builder.<CajadodosRaiosEntity>m_20704_(CajadodosRaiosEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CajadodosRaiosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here and only built inside the supplier, with the registry name
	 * passed to m_20712_, when Forge fills the registry; that same name becomes the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel common-setup phase
		// rather than on a worker thread; only the four mob types have an init.
		event.enqueueWork(() -> {
			BabyGhastEntity.init();
			WardenKingEntity.init();
			NetherimiteEntity.init();
			PelagemVoadoraEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here; get() works because this event fires after entity
		// types are registered, and m_22265_ turns each createAttributes builder into the value
		// put takes.
		event.put(BABY_GHAST.get(), BabyGhastEntity.createAttributes().m_22265_());
		event.put(WARDEN_KING.get(), WardenKingEntity.createAttributes().m_22265_());
		event.put(NETHERIMITE.get(), NetherimiteEntity.createAttributes().m_22265_());
		event.put(PELAGEM_VOADORA.get(), PelagemVoadoraEntity.createAttributes().m_22265_());
	}
}
