/*
 * Axe of iron tier with +6 damage and -3.1 attack speed.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.*;

public class PanaxeItem extends AxeItem {
	public PanaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6.0F, -3.1F, properties);
	}
}
