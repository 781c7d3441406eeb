// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends net.minecraft.world.entity.monster.Monster> t, Item.Properties p) { super(p); type = t; }
	/**
	 * The stack is ignored here, unlike Minecraft, which can read the type from the stack's data.
	 */
	public EntityType<?> getType(ItemStack s) { return type; }
}
