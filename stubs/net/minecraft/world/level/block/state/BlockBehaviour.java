// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	protected void entityInside(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.neoforged.neoforge.common.util.DeferredSoundType v) { return this; }
		public Properties strength(float destroy, float explosion) { return this; }
		public Properties strength(float v) { return this; }
		public Properties friction(float v) { return this; }
		public Properties jumpFactor(float v) { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction v) { return this; }
		public Properties noCollission() { return this; }
	}
}
