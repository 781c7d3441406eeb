/*
 * Liquid block for null water with strength 100 and no collision. It looks up NULL_WATER when it
 * is built, so that fluid must be registered first.
 */
package net.mcreator.projectdread.block;

import net.mcreator.projectdread.init.ProjectdreadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NULLwaterBlock extends LiquidBlock {
	public NULLwaterBlock(BlockBehaviour.Properties properties) {
		super(ProjectdreadModFluids.NULL_WATER.get(), properties.strength(100f).noCollission());
	}
}
