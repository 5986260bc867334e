/*
 * Registers the moo_bloom entity type and handles two mod-bus events for it. The type is a
 * MONSTER-category mob with a tracking range of 64, an update interval of 3 and velocity updates
 * on. Its builder is only finished when the register's supplier runs. After common setup,
 * MooBloomEntity.init runs as queued work. The attribute event binds MOO_BLOOM to the attributes
 * built from MooBloomEntity.createAttributes.
 */
package net.mcreator.oldnewminecraft.init;

import net.mcreator.oldnewminecraft.entity.MooBloomEntity;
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
public class OldNewMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "old_new_minecraft");
	public static final RegistryObject<EntityType<MooBloomEntity>> MOO_BLOOM = register("moo_bloom",
			EntityType.Builder.<MooBloomEntity>m_20704_(MooBloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MooBloomEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured and only turned into a type inside the supplier, during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			MooBloomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOO_BLOOM.get(), MooBloomEntity.createAttributes().m_22265_());
	}
}
