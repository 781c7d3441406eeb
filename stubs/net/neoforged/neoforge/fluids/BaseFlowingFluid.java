// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties properties;
	protected BaseFlowingFluid(Properties p) { properties = p; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Item getBucket() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<? extends FluidType> type;
		Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		/**
		 * The still and flowing suppliers are dropped here, unlike NeoForge, which keeps them for
		 * the source and flowing fluids.
		 */
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; }
		public Properties bucket(Supplier<? extends Item> v) { bucket = v; return this; }
		public Properties block(Supplier<? extends LiquidBlock> v) { block = v; return this; }
	}
}
