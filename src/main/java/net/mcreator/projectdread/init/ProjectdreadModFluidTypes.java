/*
 * Registers the single fluid type under nul_lwater. The lambda delays building NULLwaterFluidType
 * until registration runs, and that class's client extension reads this holder.
 */
package net.mcreator.projectdread.init;

import net.mcreator.projectdread.fluid.types.NULLwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ProjectdreadModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "projectdread");
	public static final DeferredHolder<FluidType, FluidType> NULL_WATER_TYPE = REGISTRY.register("nul_lwater", () -> new NULLwaterFluidType());
}
