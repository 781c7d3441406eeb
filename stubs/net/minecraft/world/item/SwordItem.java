// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(ToolMaterial material, float damage, float speed, Item.Properties p) { super(p); }
}
