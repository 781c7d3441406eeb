/*
 * Item that, used on a block face, places a null dimension portal in the space next to that face,
 * but only when that space is empty.
 */
package net.mcreator.projectdread.item;

import net.mcreator.projectdread.init.ProjectdreadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NULLDIMENSIONItem extends Item {
	public NULLDIMENSIONItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of the block at (3,64,5) targets (3,65,5).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients. This runs on both sides.
		world.setBlock(pos, ProjectdreadModBlocks.NULLDIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
