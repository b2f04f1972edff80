/*
 * Builds the ghost entity type in a static field and collects it in REGISTRY. On the mod bus it
 * answers both the entity-type registration event and the attribute event. Play posts the type
 * event first, and both come before any ghost is created.
 */
package net.mcreator.insidetheparticlesremastered.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.insidetheparticlesremastered.entity.GhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsidetheparticlesremasteredModEntities {
	/**
	 * Declared above GHOST because static fields initialize top to bottom; register would
	 * otherwise add to null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * GhostEntity::new becomes the type's factory, so creating from GHOST constructs a
	 * GhostEntity.
	 */
	public static final EntityType<GhostEntity> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type, and the same string becomes its registry name. The cast
		// restores T, which setRegistryName's EntityType<?> typing loses.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the ghost's attributes from GhostEntity.createAttributes and ties them to GHOST.
		event.put(GHOST, GhostEntity.createAttributes().m_22265_());
	}
}
