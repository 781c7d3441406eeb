/*
 * Plain item with no behavior of its own.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.Item;

public class SanitymeterItem extends Item {
	public SanitymeterItem(Item.Properties properties) {
		super(properties);
	}
}
