// Game stand-in.
package net.minecraft.world.item;
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 6.0F, 2.0F, 14);
	public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 9.0F, 4.0F, 15);
}
