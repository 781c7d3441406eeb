// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected void entityInside(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f, jumpFactor = 1;
		public net.minecraft.world.level.material.PushReaction pushReaction;
		public static Properties of() { return new Properties(); }
		/**
		 * The sound type is ignored and nothing is stored, unlike Minecraft.
		 */
		public Properties sound(net.neoforged.neoforge.common.util.DeferredSoundType v) { return this; }
		public Properties strength(float destroy, float explosion) { destroyTime = destroy; explosionResistance = explosion; return this; }
		public Properties strength(float v) { return strength(v, v); }
		public Properties friction(float v) { friction = v; return this; }
		public Properties jumpFactor(float v) { jumpFactor = v; return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction v) { pushReaction = v; return this; }
		/**
		 * Nothing changes here, unlike Minecraft, where this removes the block's collision.
		 */
		public Properties noCollission() { return this; }
	}
}
