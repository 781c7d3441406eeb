/*
 * Sword of netherite tier, with the same numbers as NullswordItem.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.*;

public class SCYTHEItem extends SwordItem {
	public SCYTHEItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3.0F, -2.4F, properties);
	}
}
