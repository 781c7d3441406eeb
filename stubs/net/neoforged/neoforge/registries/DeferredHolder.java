// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceLocation id;
	/**
	 * Holds the value directly; unlike NeoForge, no registry lookup binds it.
	 */
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, "unbound"); }
	public R value() { return get(); }
}
