package net.mcreator.projectdread.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Portal to the null dimension, defined in data/projectdread/dimension/nulldimension.json.
 * Entities pass through it; on the server, one inside is sent to the same position in the null
 * dimension, or from there back to the overworld.
 */
public class NULLDIMENSIONPortalBlock extends Block {
	public static final ResourceKey<Level> NULLDIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("projectdread", "nulldimension"));

	public NULLDIMENSIONPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			ServerLevel destination = serverLevel.getServer().getLevel(NULLDIMENSION.equals(world.dimension()) ? Level.OVERWORLD : NULLDIMENSION);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
