// Stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike Minecraft.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Item.Properties p) { super(p); }
}
