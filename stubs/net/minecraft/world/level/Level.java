// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	ResourceKey<Level> dimension;
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean i) { dimension = d; isClientSide = i; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * A position that was never set gives null in this stub, unlike Minecraft, which returns air.
	 */
	public BlockState getBlockState(BlockPos p) { return blocks.get(p); }
	public boolean isEmptyBlock(BlockPos p) { return !blocks.containsKey(p); }
	/**
	 * The flags are ignored, and the call always stores the state and returns true, with no block
	 * updates, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return entities; }
	public void playSound(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
