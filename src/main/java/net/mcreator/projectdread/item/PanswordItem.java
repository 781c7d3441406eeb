/*
 * Sword of iron tier with +3 damage and -2.4 attack speed.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.*;

public class PanswordItem extends SwordItem {
	public PanswordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3.0F, -2.4F, properties);
	}
}
