// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial m, float a, float a2, Item.Properties p) { super(p); }
}
