/*
 * Renders the first mod entity with its own model at double size, no shadow, and a fixed texture.
 * The renderer stores each entity on the wrapped AnimatedModel during extractRenderState.
 * setupAnim then reads that entity's animation state to play the attack clip on top of the walk
 * cycle.
 */
package net.mcreator.projectdread.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectdread.client.model.Modelentity01;
import net.mcreator.projectdread.client.model.animations.entity01Animation;
import net.mcreator.projectdread.entity.ENTITY01Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ENTITY01Renderer extends MobRenderer<ENTITY01Entity, LivingEntityRenderState, Modelentity01> {
	private ENTITY01Entity entity = null;

	public ENTITY01Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 disables the ground shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelentity01.LAYER_LOCATION)), 0F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ENTITY01Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim dereferences the stored entity, so this assignment must happen before the
		// model is animated. Without it the first frame would throw a NullPointerException.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("projectdread:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	private static final class AnimatedModel extends Modelentity01 {
		private ENTITY01Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ENTITY01Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops walk and attack offsets from accumulating across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(entity01Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			// animationState1 is started and stopped on the entity. Here it is only sampled at the
			// current age in ticks, so the attack clip plays only while the entity has that state
			// running.
			this.animate(entity.animationState1, entity01Animation.attack, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
