// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	public BlockState(Block b) { block = b; }
	public Block getBlock() { return block; }
	public void entityInside(Level l, BlockPos p, Entity e) { block.entityInside(this, l, p, e); }
}
