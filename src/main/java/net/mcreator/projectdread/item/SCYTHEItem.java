package net.mcreator.projectdread.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SCYTHEItem extends SwordItem {
	public SCYTHEItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3.0F, -2.4F, properties);
	}
}
