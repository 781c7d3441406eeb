// Game stand-in: the registries that the mod fills.
package net.minecraft.core.registries;
public interface BuiltInRegistries extends Registries {}
