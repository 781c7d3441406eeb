// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(ToolMaterial material, float damage, float speed, Item.Properties p) { super(p); }
}
