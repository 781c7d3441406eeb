/*
 * Axe of netherite tier with +5 damage and -3.0 attack speed.
 */
package net.mcreator.projectdread.item;

import net.minecraft.world.item.*;

public class NullaxeItem extends AxeItem {
	public NullaxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5.0F, -3.0F, properties);
	}
}
