/*
 * Declares five monster entity types in a deferred register and handles two mod-bus events for
 * them. Every type uses the same builder settings: velocity updates on, tracking range 64, update
 * interval 3, a client factory equal to the constructor, and m_20699_(0.6f, 1.8f). During common
 * setup, each entity class's init() is queued through enqueueWork. On
 * EntityAttributeCreationEvent, each type receives the value produced by its createAttributes()
 * builder. ModModEntityRenderers and ModModItems use these same RegistryObjects.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.GonzoEntity;
import net.mcreator.mod.entity.GreenStoneee007Entity;
import net.mcreator.mod.entity.KevinEntity;
import net.mcreator.mod.entity.PeEntity;
import net.mcreator.mod.entity.StephanEntity;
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
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	/**
	 * The builder is created when the class loads, but m_20712_ is called only inside the register
	 * supplier, so the type object itself is made during registration.
	 */
	public static final RegistryObject<EntityType<KevinEntity>> KEVIN = register("kevin",
			EntityType.Builder.<KevinEntity>m_20704_(KevinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KevinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StephanEntity>> STEPHAN = register("stephan",
			EntityType.Builder.<StephanEntity>m_20704_(StephanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StephanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GonzoEntity>> GONZO = register("gonzo",
			EntityType.Builder.<GonzoEntity>m_20704_(GonzoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GonzoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeEntity>> PE = register("pe",
			EntityType.Builder.<PeEntity>m_20704_(PeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenStoneee007Entity>> GREEN_STONEEE_007 = register("green_stoneee_007",
			EntityType.Builder.<GreenStoneee007Entity>m_20704_(GreenStoneee007Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenStoneee007Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so REGISTRY.register gets a lazy factory. The registry name
	 * is used both as the entry id and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread, not on the parallel thread that
		// delivers this event, and runs them in the order listed.
		event.enqueueWork(() -> {
			KevinEntity.init();
			StephanEntity.init();
			GonzoEntity.init();
			PeEntity.init();
			GreenStoneee007Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because this event fires after the entity types are registered.
		// Each type added to REGISTRY needs its own put line here.
		event.put(KEVIN.get(), KevinEntity.createAttributes().m_22265_());
		event.put(STEPHAN.get(), StephanEntity.createAttributes().m_22265_());
		event.put(GONZO.get(), GonzoEntity.createAttributes().m_22265_());
		event.put(PE.get(), PeEntity.createAttributes().m_22265_());
		event.put(GREEN_STONEEE_007.get(), GreenStoneee007Entity.createAttributes().m_22265_());
	}
}
