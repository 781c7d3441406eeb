package net.mcreator.projectdread.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.projectdread.init.ProjectdreadModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

/**
 * Registers the client look of this fluid type on the mod bus. The extension is keyed by the
 * NULL_WATER_TYPE holder, so that holder must already be registered when the event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NULLwaterFluidType extends FluidType {
	public NULLwaterFluidType() {
		// Fall distance modifier 0 clears accumulated fall distance inside the fluid. The
		// bucket-empty sound is looked up by name "projectdread:null_empty_bucket", which must
		// match the id registered in ProjectdreadModSounds.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).rarity(Rarity.EPIC).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("projectdread:null_empty_bucket"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Anonymous extension: both textures point at the same sprite, so still and flowing fluid
		// look alike.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("projectdread:block/null_water");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("projectdread:block/null_water");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel world, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The fog is always plain white, but keeps the incoming alpha so fog opacity
				// behaves as the game computes it.
				return new Vector4f(1, 1, 1, fluidFogColor.w);
			}

			@Override
			public FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters) {
				// FogParameters takes start, then end, then shape and colour. The result starts
				// fog at distance 0 and ends it at min(48, renderDistance). Example: at render
				// distance 32 fog ends at 32, and at 96 it ends at 48.
				// The incoming fog colour is passed through unchanged; only the distances and the
				// sphere shape are replaced.
				return new FogParameters(0, Math.min(48, renderDistance), FogShape.SPHERE, fogParameters.red(), fogParameters.green(), fogParameters.blue(), fogParameters.alpha());
			}
		}, ProjectdreadModFluidTypes.NULL_WATER_TYPE.get());
	}
}
