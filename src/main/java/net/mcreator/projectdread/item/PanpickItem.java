/*
 * Pickaxe of iron tier with +1 damage and -2.8 attack speed.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.*;

public class PanpickItem extends PickaxeItem {
	public PanpickItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.0F, -2.8F, properties);
	}
}
