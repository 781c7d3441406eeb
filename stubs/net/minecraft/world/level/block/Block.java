// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * The item is looked up by the block's registry id, so this gives null when no item shares
	 * that id, unlike Minecraft, which returns air.
	 */
	public net.minecraft.world.item.Item asItem() { return BuiltInRegistries.ITEM.getValue(BuiltInRegistries.BLOCK.getKey(this)); }
	public Integer getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
	public int getLightBlock(BlockState s) { return 0; }
	public float getEnchantPowerBonus(BlockState s, LevelReader l, BlockPos p) { return 0; }
	public boolean isSignalSource(BlockState s) { return false; }
	public int getSignal(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	public boolean canConnectRedstone(BlockState s, BlockGetter l, BlockPos p, Direction d) { return false; }
}
