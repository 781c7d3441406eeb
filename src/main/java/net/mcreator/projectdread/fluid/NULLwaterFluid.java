package net.mcreator.projectdread.fluid;

import net.mcreator.projectdread.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NULLwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ProjectdreadModFluidTypes.NUL_LWATER_TYPE.get(), () -> ProjectdreadModFluids.NUL_LWATER.get(),
			() -> ProjectdreadModFluids.FLOWING_NUL_LWATER.get()).bucket(() -> ProjectdreadModItems.NUL_LWATER_BUCKET.get()).block(() -> (LiquidBlock) ProjectdreadModBlocks.NUL_LWATER.get());

	private NULLwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NULLwaterFluid {
	}

	public static class Flowing extends NULLwaterFluid {
	}
}
