// Stand-in
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	private EntityType(EntityFactory<T> f) { factory = f; }
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * The size, the category and the key passed to build are all discarded, so the built type
		 * keeps only its factory, unlike Minecraft.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
