/*
 * Portal block that moves any entity touching it between the overworld and the
 * projectdread:nulldimension level, keeping its coordinates and view angles. NULLDIMENSION is
 * public, so other code can name the same level key.
 */
package net.mcreator.projectdread.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class NULLDIMENSIONPortalBlock extends Block {
	public static final ResourceKey<Level> NULLDIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("projectdread", "nulldimension"));

	public NULLDIMENSIONPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk into the block, which is what makes entityInside fire. A
		// destroy time of -1 means players cannot break it, and the blast resistance of 3600000
		// stops explosions from breaking it.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and the client copy follows the server.
		if (world instanceof ServerLevel serverLevel) {
			// Only the null dimension leads to the overworld. Any other level, the nether
			// included, leads to the null dimension.
			ServerLevel destination = serverLevel.getServer().getLevel(NULLDIMENSION.equals(world.dimension()) ? Level.OVERWORLD : NULLDIMENSION);
			// getLevel gives null for a level the server does not have, and then the entity stays
			// put. Set.of() marks no coordinate as relative, so the position is used as is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
