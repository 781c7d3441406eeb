/*
 * A soft, light-blocking block with mod-specific sounds that makes entities slide and jump higher.
 * Its behaviour comes entirely from the property chain passed to the constructor, plus one light
 * override.
 */
package net.mcreator.projectdread.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NullblockBlock extends Block {
	public NullblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes it quick to mine, and resistance 10 is set separately. Friction 1 means
		// entities lose almost no horizontal speed on it, so they keep sliding. jumpFactor 2
		// doubles jump strength.
		super(properties
				.sound(new DeferredSoundType(1.0F, 1.0F,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("projectdread:piano_trill")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("projectdread:error")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("projectdread:piano_trill"))))
				.strength(1f, 10f).friction(1f).jumpFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 14 blocks almost all light, so 1 level still leaks through, unlike the full 15.
		return 14;
	}
}
