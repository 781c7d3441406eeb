// Stand-in.
package net.minecraft.world.level.block.state;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected void entityInside(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6F, jumpFactor = 1;
		public boolean hasCollision = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public DeferredSoundType soundType;
		public static Properties of() { return new Properties(); }
		public Properties sound(DeferredSoundType v) { soundType = v; return this; }
		public Properties strength(float d, float e) { destroyTime = d; explosionResistance = e; return this; }
		public Properties strength(float v) { return strength(v, v); }
		public Properties friction(float v) { friction = v; return this; }
		public Properties jumpFactor(float v) { jumpFactor = v; return this; }
		public Properties pushReaction(PushReaction v) { pushReaction = v; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
