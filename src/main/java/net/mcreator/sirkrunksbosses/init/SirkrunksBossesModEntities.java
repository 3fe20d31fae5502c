/*
 * Creates each custom entity type once, when the class first loads, and collects it in a list that
 * the registry event hands to Forge in one batch. The same class answers two more mod-bus events.
 * Common setup runs each of the four mobs' init hooks, and attribute creation gives those four
 * mobs their attribute sets. The two projectile types get neither. Renderers and spawn eggs
 * elsewhere read the public constants, which are built during this class's static initialization,
 * so they are ready before any of its event handlers run.
 */
package net.mcreator.sirkrunksbosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sirkrunksbosses.entity.BuffAxolotlEntity;
import net.mcreator.sirkrunksbosses.entity.BuffAxolotlEntityProjectile;
import net.mcreator.sirkrunksbosses.entity.RifleMasterEntity;
import net.mcreator.sirkrunksbosses.entity.RifleMasterEntityProjectile;
import net.mcreator.sirkrunksbosses.entity.SkeletalDragonEntity;
import net.mcreator.sirkrunksbosses.entity.WardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirkrunksBossesModEntities {
	/**
	 * Filled only by register, in field declaration order, during static initialization. By the
	 * time registerEntities runs it holds all six types.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mobs use tracking range 64 and update interval 3. The projectiles below keep range 64 but
	 * use interval 1 and the MISC category, so their state is sent every tick.
	 */
	public static final EntityType<RifleMasterEntity> RIFLE_MASTER = register("rifle_master", EntityType.Builder.<RifleMasterEntity>m_20704_(RifleMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RifleMasterEntity::new).m_20699_(0.6f, 2f));
	public static final EntityType<RifleMasterEntityProjectile> RIFLE_MASTER_PROJECTILE = register("entitybulletrifle_master",
			EntityType.Builder.<RifleMasterEntityProjectile>m_20704_(RifleMasterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RifleMasterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SkeletalDragonEntity> SKELETAL_DRAGON = register("skeletal_dragon", EntityType.Builder.<SkeletalDragonEntity>m_20704_(SkeletalDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalDragonEntity::new).m_20719_().m_20699_(16f, 8f));
	public static final EntityType<WardenEntity> WARDEN = register("warden", EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20699_(2f, 2.9f));
	/**
	 * Unlike the other mobs this one is filed under WATER_CREATURE, so it counts toward that
	 * category's spawn cap rather than MONSTER's.
	 */
	public static final EntityType<BuffAxolotlEntity> BUFF_AXOLOTL = register("buff_axolotl",
			EntityType.Builder.<BuffAxolotlEntity>m_20704_(BuffAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffAxolotlEntity::new).m_20699_(1.4f, 2.7f));
	public static final EntityType<BuffAxolotlEntityProjectile> BUFF_AXOLOTL_PROJECTILE = register("entitybulletbuff_axolotl", EntityType.Builder.<BuffAxolotlEntityProjectile>m_20704_(BuffAxolotlEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BuffAxolotlEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Passes the same name to the builder and to setRegistryName, so the two always match. The
	 * cast is needed because setRegistryName returns EntityType<?> rather than EntityType<T>.
	 * Adding the type to REGISTRY is the only way it reaches registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A zero-length array lets toArray allocate one of the right size. registerAll then
		// registers every type queued by register.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on a
		// worker thread.
		event.enqueueWork(() -> {
			RifleMasterEntity.init();
			SkeletalDragonEntity.init();
			WardenEntity.init();
			BuffAxolotlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mobs' createAttributes builders are finished and stored. The two
		// projectile types are left out.
		event.put(RIFLE_MASTER, RifleMasterEntity.createAttributes().m_22265_());
		event.put(SKELETAL_DRAGON, SkeletalDragonEntity.createAttributes().m_22265_());
		event.put(WARDEN, WardenEntity.createAttributes().m_22265_());
		event.put(BUFF_AXOLOTL, BuffAxolotlEntity.createAttributes().m_22265_());
	}
}
