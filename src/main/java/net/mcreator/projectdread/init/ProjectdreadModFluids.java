/*
 * Registers the source and flowing forms of the fluid, and on the client puts both into the
 * translucent render layer once client setup runs.
 */
package net.mcreator.projectdread.init;

import net.mcreator.projectdread.fluid.NULLwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectdreadModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "projectdread");
	/**
	 * The source and flowing forms are distinct Fluid objects with different ids, the flowing one
	 * carrying the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NULL_WATER = REGISTRY.register("nul_lwater", () -> new NULLwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NULL_WATER = REGISTRY.register("flowing_nul_lwater", () -> new NULLwaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form needs its own call. The translucent layer lets the fluid texture's
			// alpha blend with what lies behind it, and client setup runs after the fluids are
			// registered, so get() resolves here.
			ItemBlockRenderTypes.setRenderLayer(NULL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NULL_WATER.get(), RenderType.translucent());
		}
	}
}
