/*
 * Declares the mod's five entity types on a deferred register, and gives each of the four mobs an
 * attribute set from DreadnoEntity.createAttributes. Each holder is bound to its name when the
 * class loads, but its EntityType is built only when the register fires, under a key made from
 * that same name. registerAttributes calls get on the holders, so it must run after the entity
 * types are registered.
 */
package net.mcreator.projectdread.init;

import net.mcreator.projectdread.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * This listing places the class on the mod bus, so registerAttributes receives the attribute
 * creation event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectdreadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "projectdread");
	/**
	 * The mobs keep the builder's default size of 0.6 by 1.8 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadnoEntity>> DREADNO = register("dreadno", EntityType.Builder.of(DreadnoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NULLENTITYEntity>> NULLENTITY = register("nullentity", EntityType.Builder.of(NULLENTITYEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ENTITY01Entity>> ENTITY_01 = register("entity_01", EntityType.Builder.of(ENTITY01Entity::new, MobCategory.MONSTER));
	/**
	 * The bullet gets a 0.25-block cube hitbox and the MISC category, so it is never counted as a
	 * monster for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Entity02Entity>> ENTITY_02 = register("entity_02", EntityType.Builder.of(Entity02Entity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now and built only inside the supplier. The key's name matches the
	 * registry name, so the built type and its entry agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("projectdread", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The bullet is left out because it is not a living entity. Each mob gets its own freshly
		// built supplier.
		for (var mob : java.util.List.of(DREADNO, NULLENTITY, ENTITY_01, ENTITY_02))
			event.put(mob.get(), DreadnoEntity.createAttributes().build());
	}
}
