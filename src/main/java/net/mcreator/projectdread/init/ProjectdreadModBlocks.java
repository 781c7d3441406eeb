/*
 * Holds the block registry and one deferred handle per block, each created through register. A
 * handle resolves to its block only after the registry's entries have been registered, so code
 * must not call get() on it earlier.
 */
package net.mcreator.projectdread.init;

import java.util.function.Function;

import net.mcreator.projectdread.block.ErrorBlock;
import net.mcreator.projectdread.block.NULLDIMENSIONPortalBlock;
import net.mcreator.projectdread.block.NULLwaterBlock;
import net.mcreator.projectdread.block.NullblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectdreadModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("projectdread");
	public static final DeferredBlock<Block> ERROR = register("error", ErrorBlock::new);
	public static final DeferredBlock<Block> NULLBLOCK = register("nullblock", NullblockBlock::new);
	public static final DeferredBlock<Block> NULLDIMENSION_PORTAL = register("nulldimension_portal", NULLDIMENSIONPortalBlock::new);
	/**
	 * The id nul_lwater also names the fluid and the fluid type. Blocks and fluids sit in separate
	 * registries, so the same path does not clash.
	 */
	public static final DeferredBlock<Block> NULL_WATER = register("nul_lwater", NULLwaterBlock::new);

	/**
	 * Every block starts from the default BlockBehaviour.Properties.of(), so settings such as
	 * hardness or sound have to be applied in each block class's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
