/*
 * Renders the null entity as a player-shaped humanoid that wears armour and has a glowing skin
 * overlay. It is driven by creaking animations played at five times speed. Each frame,
 * extractRenderState passes the entity to AnimatedModel. The model applies the standard humanoid
 * pose first, then layers the creaking keyframes on top. The armour and glow layers then redraw
 * using that posed model.
 */
package net.mcreator.projectdread.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.projectdread.entity.NULLENTITYEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NULLENTITYRenderer extends HumanoidMobRenderer<NULLENTITYEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private NULLENTITYEntity entity = null;

	public NULLENTITYRenderer(EntityRendererProvider.Context context) {
		// The vanilla player layer supplies the humanoid part hierarchy. It has no ground shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0F);
		// The inner and outer armour models also use the player layers, so equipped armour fits
		// this body.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("projectdread:textures/entities/null.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanoidRenderState state, float headYaw, float headPitch) {
				// RenderType.eyes draws the texture at full brightness regardless of the light
				// value, so the body appears to glow in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the red hurt flash and white death flash off the glow pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(NULLENTITYEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The body pass and the glow layer share this same texture.
		return ResourceLocation.parse("projectdread:textures/entities/null.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Always true, so the mob jitters constantly, like a freezing mob.
		return true;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private NULLENTITYEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NULLENTITYEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			// Unlike the other renderers, no reset happens here. super.setupAnim rebuilds the
			// humanoid pose first, and the keyframes are then added on top of it.
			super.setupAnim(state);
			// A speed of 5F plays the invulnerable clip at five times its authored rate while the
			// entity's animationState0 is running.
			this.animate(entity.animationState0, CreakingAnimation.CREAKING_INVULNERABLE, state.ageInTicks, 5F);
			// The fourth argument multiplies walk position, so the walk cycle runs five times as
			// fast per block walked. Its amplitude is capped at 1.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 5F, 1F);
		}
	}
}
