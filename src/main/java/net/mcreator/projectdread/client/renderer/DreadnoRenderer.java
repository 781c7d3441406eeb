/*
 * Renders the Dreadno mob with the mod's model at twice normal size and a fixed texture. The
 * renderer wraps the model in AnimatedModel, hands it the current entity during
 * extractRenderState, and the model then plays the creaking walk cycle before its own setupAnim.
 */
package net.mcreator.projectdread.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectdread.client.model.Modeldread;
import net.mcreator.projectdread.entity.DreadnoEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreadnoRenderer extends MobRenderer<DreadnoEntity, LivingEntityRenderState, Modeldread> {
	private DreadnoEntity entity = null;

	public DreadnoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, drawn before the 2x pose scale is applied.
		super(context, new AnimatedModel(context.bakeLayer(Modeldread.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DreadnoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// extractRenderState runs before the model's setupAnim for each frame, so the model always
		// holds the entity being drawn.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("projectdread:textures/entities/dreadnew_improved.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the mob on all three axes, so a 1-block-tall model appears 2 blocks tall.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	private static final class AnimatedModel extends Modeldread {
		private DreadnoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DreadnoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset to their baked pose first, because keyframe animation adds offsets
			// and would otherwise compound from one frame to the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle advances with distance walked. Its amplitude follows walk speed,
			// capped by the scale factor of 1.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			super.setupAnim(state);
		}
	}
}
