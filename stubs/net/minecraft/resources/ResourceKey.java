// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is ignored, so keys of different registries with the same location are equal
	 * here, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(net.minecraft.core.Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
