/*
 * Plain item type that passes its properties to Item and adds no behavior of its own.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.Item;

public class DreadnoughtixslifesphereItem extends Item {
	public DreadnoughtixslifesphereItem(Item.Properties properties) {
		super(properties);
	}
}
