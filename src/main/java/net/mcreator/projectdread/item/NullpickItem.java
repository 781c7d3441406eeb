/*
 * Pickaxe of netherite tier with +1 damage and -2.8 attack speed.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.*;

public class NullpickItem extends PickaxeItem {
	public NullpickItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.0F, -2.8F, properties);
	}
}
