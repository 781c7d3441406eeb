// Stand-in
package net.minecraft.world.item;
public interface Items {
	/**
	 * BUCKET is a plain Item here, unlike Minecraft, where it is a BucketItem holding an empty
	 * fluid.
	 */
	Item BUCKET = new Item(new Item.Properties());
}
