/*
 * Registers three monster entity types under the the_harvesters namespace and hooks their setup
 * and attribute creation into the mod event bus. Each builder goes through register, which places
 * the final build call inside a supplier for the DeferredRegister. Common setup then runs each
 * entity class's init, and attribute creation gives each type its attribute set. Both of these
 * steps read the RegistryObjects, so registration must already have run.
 */
package net.mcreator.theharvesters.init;

import net.mcreator.theharvesters.entity.HellishHarvesterEntity;
import net.mcreator.theharvesters.entity.HollowHarvesterEntity;
import net.mcreator.theharvesters.entity.TheHarvesterEntity;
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
public class TheHarvestersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_harvesters");
	/**
	 * All three types share tracking range 64, update interval 3 and the arguments 0.6f and 1.8f.
	 * The custom client factory reuses the same entity constructor on the client.
	 */
	public static final RegistryObject<EntityType<TheHarvesterEntity>> THE_HARVESTER = register("the_harvester",
			EntityType.Builder.<TheHarvesterEntity>m_20704_(TheHarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHarvesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowHarvesterEntity>> HOLLOW_HARVESTER = register("hollow_harvester",
			EntityType.Builder.<HollowHarvesterEntity>m_20704_(HollowHarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowHarvesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellishHarvesterEntity>> HELLISH_HARVESTER = register("hellish_harvester",
			EntityType.Builder.<HellishHarvesterEntity>m_20704_(HellishHarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellishHarvesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The final builder call takes the registry name and runs inside the supplier, so each type is
	 * built during registration and not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of running them on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			TheHarvesterEntity.init();
			HollowHarvesterEntity.init();
			HellishHarvesterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_HARVESTER.get(), TheHarvesterEntity.createAttributes().m_22265_());
		event.put(HOLLOW_HARVESTER.get(), HollowHarvesterEntity.createAttributes().m_22265_());
		event.put(HELLISH_HARVESTER.get(), HellishHarvesterEntity.createAttributes().m_22265_());
	}
}
