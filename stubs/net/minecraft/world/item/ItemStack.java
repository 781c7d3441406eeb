// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	public ItemStack(Item i) { this.item = i; }
	public Item getItem() { return item; }
}
