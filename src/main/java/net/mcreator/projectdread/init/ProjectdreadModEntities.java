package net.mcreator.projectdread.init;

import net.mcreator.projectdread.entity.BulletEntity;
import net.mcreator.projectdread.entity.DreadnoEntity;
import net.mcreator.projectdread.entity.ENTITY01Entity;
import net.mcreator.projectdread.entity.Entity02Entity;
import net.mcreator.projectdread.entity.NULLENTITYEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registry. The game refuses to spawn a living entity whose type has no attributes,
 * so every mob here also gets its attributes below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectdreadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "projectdread");
	public static final DeferredHolder<EntityType<?>, EntityType<DreadnoEntity>> DREADNO = register("dreadno", EntityType.Builder.<DreadnoEntity>of(DreadnoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NULLENTITYEntity>> NULLENTITY = register("nullentity", EntityType.Builder.<NULLENTITYEntity>of(NULLENTITYEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ENTITY01Entity>> ENTITY_01 = register("entity_01", EntityType.Builder.<ENTITY01Entity>of(ENTITY01Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Entity02Entity>> ENTITY_02 = register("entity_02", EntityType.Builder.<Entity02Entity>of(Entity02Entity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("projectdread", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DREADNO.get(), DreadnoEntity.createAttributes().build());
		event.put(NULLENTITY.get(), NULLENTITYEntity.createAttributes().build());
		event.put(ENTITY_01.get(), ENTITY01Entity.createAttributes().build());
		event.put(ENTITY_02.get(), Entity02Entity.createAttributes().build());
	}
}
