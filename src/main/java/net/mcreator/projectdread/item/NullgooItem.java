/*
 * Plain item with no behavior of its own.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.Item;

public class NullgooItem extends Item {
	public NullgooItem(Item.Properties properties) {
		super(properties);
	}
}
