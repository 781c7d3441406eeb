/*
 * Plain item with no behavior of its own.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.Item;

public class DreadbeaconItem extends Item {
	public DreadbeaconItem(Item.Properties properties) {
		super(properties);
	}
}
