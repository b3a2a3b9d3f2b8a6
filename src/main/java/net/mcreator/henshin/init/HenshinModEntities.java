/*
 * Declares the two entity types and hooks their setup to mod-bus events. Each type goes into
 * REGISTRY through register, which waits until Forge fires the entity-type registry before
 * building. Common setup then runs each entity class's static init, and the attribute event
 * attaches each type's attribute set. That event reads BOOM and BOOM_GAIA with get(), so it
 * depends on registration having already happened.
 */
package net.mcreator.henshin.init;

import net.mcreator.henshin.entity.BoomEntity;
import net.mcreator.henshin.entity.BoomgaiaEntity;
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
public class HenshinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "henshin");
	/**
	 * Both types use tracking range 64, velocity updates and an update interval of 3 ticks. They
	 * share a 0.1 by 0.1 hitbox.
	 */
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = register("boom", EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Uses the same builder settings as BOOM, including a custom client factory that constructs
	 * the entity when it spawns on the client.
	 */
	public static final RegistryObject<EntityType<BoomgaiaEntity>> BOOM_GAIA = register("boom_gaia",
			EntityType.Builder.<BoomgaiaEntity>m_20704_(BoomgaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomgaiaEntity::new).m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and finishes it with the registry name only when the
		// supplier runs. The type is therefore created inside the registry event, not while this
		// class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// these static initialisers do not run on worker threads.
		event.enqueueWork(() -> {
			BoomEntity.init();
			BoomgaiaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living entity type needs an entry here; leaving out one of the two puts
		// calls would leave that type without attributes.
		event.put(BOOM.get(), BoomEntity.createAttributes().m_22265_());
		event.put(BOOM_GAIA.get(), BoomgaiaEntity.createAttributes().m_22265_());
	}
}
