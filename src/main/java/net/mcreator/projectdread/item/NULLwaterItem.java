/*
 * Bucket of null water that stacks to 1 and leaves an empty bucket behind in crafting.
 */
package net.mcreator.projectdread.item;

import net.mcreator.projectdread.init.ProjectdreadModFluids;
import net.minecraft.world.item.*;

public class NULLwaterItem extends BucketItem {
	public NULLwaterItem(Item.Properties properties) {
		super(ProjectdreadModFluids.NULL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
