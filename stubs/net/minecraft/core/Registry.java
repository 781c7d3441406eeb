// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public final String name;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(String name) { this.name = name; }
	/**
	 * Registering an id a second time silently overwrites it here, unlike Minecraft's registries,
	 * which reject duplicate keys.
	 */
	public T register(ResourceLocation id, T value) { byId.put(id, value); byValue.put(value, id); return value; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
