// Game stand-in: an id whose value is bound when its registry fills.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public R value() { return get(); }
}
