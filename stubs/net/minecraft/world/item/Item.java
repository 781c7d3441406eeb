// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	/**
	 * The properties are not kept, so the item has no stack size or remainder, unlike Minecraft.
	 */
	public Item(Properties p) {}
	public InteractionResult use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		public Properties stacksTo(int v) { maxStackSize = v; return this; }
		public Properties craftRemainder(Item v) { craftingRemainingItem = v; return this; }
	}
}
