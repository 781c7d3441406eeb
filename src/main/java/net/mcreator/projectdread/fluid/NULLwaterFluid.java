/*
 * Null water in its source and flowing forms. Both share one Properties object that links the
 * fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.projectdread.fluid;

import net.mcreator.projectdread.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NULLwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, read only when the properties are used, because none of these
	 * registry objects exist while this class loads. The block cast requires NULL_WATER to be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ProjectdreadModFluidTypes.NULL_WATER_TYPE.get(), () -> ProjectdreadModFluids.NULL_WATER.get(),
			() -> ProjectdreadModFluids.FLOWING_NULL_WATER.get()).bucket(() -> ProjectdreadModItems.NULL_WATER_BUCKET.get()).block(() -> (LiquidBlock) ProjectdreadModBlocks.NULL_WATER.get());

	/**
	 * A private constructor means only the nested classes can extend this one.
	 */
	private NULLwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NULLwaterFluid {
	}

	public static class Flowing extends NULLwaterFluid {
	}
}
