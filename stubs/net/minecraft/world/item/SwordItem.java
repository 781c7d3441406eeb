// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(ToolMaterial m, float a, float a2, Item.Properties p) { super(p); }
}
