// Game stand-in: an item keeps its properties.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftRemainder;
		public Properties stacksTo(int v) { maxStackSize = v; return this; }
		public Properties craftRemainder(Item v) { craftRemainder = v; return this; }
	}
}
