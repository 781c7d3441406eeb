// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Entity type is null here, unlike Minecraft's player type.
	 */
	public Player(net.minecraft.world.level.Level l) { super(null, l); eyeHeight = 1.62F; }
}
