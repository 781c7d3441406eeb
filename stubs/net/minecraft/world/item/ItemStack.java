// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public ItemStack(Item i) { item = i; }
	public Item getItem() { return item; }
}
