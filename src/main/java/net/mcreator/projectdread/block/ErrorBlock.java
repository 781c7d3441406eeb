/*
 * A decorative block with extreme properties. It uses cave-ambience, amethyst and mod sounds in
 * place of normal block sounds, and has very high hardness with no jump height. It cannot be
 * pushed by pistons, fully blocks light, gives a huge enchanting bonus and powers redstone at full
 * strength on every side.
 */
package net.mcreator.projectdread.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ErrorBlock extends Block {
	public ErrorBlock(BlockBehaviour.Properties properties) {
		// The five sound suppliers are resolved from the sound registry only when a sound is
		// requested, so the mod's own sound event only has to exist by the time it first plays.
		// strength(1000f) sets both hardness and blast resistance to 1000.
		super(properties
				.sound(new DeferredSoundType(1.0F, 1.0F,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("projectdread:error"))))
				.strength(1000f).jumpFactor(0f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beacon beam tint is never translucent
		// whatever alpha the constant carries.
		return ARGB.opaque(-6750208);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each copy of this block near an enchanting table adds 100 to its power count.
		return 100;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// This is constant full-strength power on every face, so adjacent dust starts at 15 and
		// fades over 15 blocks.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
