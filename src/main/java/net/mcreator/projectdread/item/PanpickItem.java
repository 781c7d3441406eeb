package net.mcreator.projectdread.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PanpickItem extends PickaxeItem {
	public PanpickItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.0F, -2.8F, properties);
	}
}
