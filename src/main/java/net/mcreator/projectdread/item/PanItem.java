/*
 * Plain item with no behavior of its own.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.Item;

public class PanItem extends Item {
	public PanItem(Item.Properties properties) {
		super(properties);
	}
}
