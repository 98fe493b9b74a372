/*
 * Registers six seat entity types under ptsdeco and completes them in two mod-bus event handlers.
 * The static fields build each type through the private register helper, which delays the
 * builder's m_20712_ call until the deferred register fires. Common setup then runs each entity
 * class's init on the main thread. Attribute creation attaches each class's attribute set to its
 * registered type. The get() calls in both handlers rely on REGISTRY having fired before those
 * events arrive.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.entity.SitEntityBankEntity;
import com.jaldebex.ptsdeco.entity.SitEntityBurostuhlEntity;
import com.jaldebex.ptsdeco.entity.SitEntityCouchEntity;
import com.jaldebex.ptsdeco.entity.SitEntityEntity;
import com.jaldebex.ptsdeco.entity.SitEntitySeatCushionEntity;
import com.jaldebex.ptsdeco.entity.SitzenParkBankEntity;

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
public class PtsdecoModEntities {
	/**
	 * This register must be attached to the mod event bus before any field below can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ptsdeco");
	/**
	 * Every seat type here shares the same settings: MobCategory.MONSTER, velocity updates on,
	 * tracking range 64, update interval 3, a client factory from the same constructor, and
	 * m_20699_(0.9f, 0.9f). A new seat needs a field here plus matching lines in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SitEntityEntity>> SIT_ENTITY = register("sit_entity",
			EntityType.Builder.<SitEntityEntity>m_20704_(SitEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SitEntityEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SitEntityCouchEntity>> SIT_ENTITY_COUCH = register("sit_entity_couch",
			EntityType.Builder.<SitEntityCouchEntity>m_20704_(SitEntityCouchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SitEntityCouchEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SitEntityBankEntity>> SIT_ENTITY_BANK = register("sit_entity_bank",
			EntityType.Builder.<SitEntityBankEntity>m_20704_(SitEntityBankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SitEntityBankEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SitzenParkBankEntity>> SITZEN_ENTITY_PARK_BANK = register("sitzen_entity_park_bank",
			EntityType.Builder.<SitzenParkBankEntity>m_20704_(SitzenParkBankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SitzenParkBankEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SitEntityBurostuhlEntity>> SIT_ENTITY_BUROSTUHL = register("sit_entity_burostuhl",
			EntityType.Builder.<SitEntityBurostuhlEntity>m_20704_(SitEntityBurostuhlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SitEntityBurostuhlEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SitEntitySeatCushionEntity>> SIT_ENTITY_SEAT_CUSHION = register("sit_entity_seat_cushion",
			EntityType.Builder.<SitEntitySeatCushionEntity>m_20704_(SitEntitySeatCushionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SitEntitySeatCushionEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder and the name are captured in a supplier, so m_20712_ runs only when REGISTRY
	 * fires. The same registryname serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread after the parallel setup phase, so
		// they do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			SitEntityEntity.init();
			SitEntityCouchEntity.init();
			SitEntityBankEntity.init();
			SitzenParkBankEntity.init();
			SitEntityBurostuhlEntity.init();
			SitEntitySeatCushionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attributes from its class's createAttributes,
		// finished by m_22265_. A type left out here gets no attribute set from this handler, so
		// every field above needs its own line.
		event.put(SIT_ENTITY.get(), SitEntityEntity.createAttributes().m_22265_());
		event.put(SIT_ENTITY_COUCH.get(), SitEntityCouchEntity.createAttributes().m_22265_());
		event.put(SIT_ENTITY_BANK.get(), SitEntityBankEntity.createAttributes().m_22265_());
		event.put(SITZEN_ENTITY_PARK_BANK.get(), SitzenParkBankEntity.createAttributes().m_22265_());
		event.put(SIT_ENTITY_BUROSTUHL.get(), SitEntityBurostuhlEntity.createAttributes().m_22265_());
		event.put(SIT_ENTITY_SEAT_CUSHION.get(), SitEntitySeatCushionEntity.createAttributes().m_22265_());
	}
}
