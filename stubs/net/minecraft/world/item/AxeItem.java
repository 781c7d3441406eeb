// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float a, float a2, Item.Properties p) { super(p); }
}
