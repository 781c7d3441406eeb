/*
 * Plain item. BulletEntity uses it as the item it is drawn as.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.Item;

public class BulletitemItem extends Item {
	public BulletitemItem(Item.Properties properties) {
		super(properties);
	}
}
