// Stand-in
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries {
	net.minecraft.core.Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new net.minecraft.core.Registry<>("fluid_type");
}
