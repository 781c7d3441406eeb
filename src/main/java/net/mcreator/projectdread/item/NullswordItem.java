/*
 * Sword of netherite tier with +3 damage and -2.4 attack speed.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.*;

public class NullswordItem extends SwordItem {
	public NullswordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3.0F, -2.4F, properties);
	}
}
