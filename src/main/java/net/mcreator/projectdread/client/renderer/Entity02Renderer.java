/*
 * Renders the second mod entity with its plain model, with no added animation. It is scaled to
 * double size, casts no shadow, uses one fixed texture and always shakes. Because the model is not
 * wrapped, the entity captured in extractRenderState is never handed to it.
 */
package net.mcreator.projectdread.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectdread.client.model.Modelentity02;
import net.mcreator.projectdread.entity.Entity02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Entity02Renderer extends MobRenderer<Entity02Entity, LivingEntityRenderState, Modelentity02> {
	private Entity02Entity entity = null;

	public Entity02Renderer(EntityRendererProvider.Context context) {
		// The model is used as baked, so only its own setupAnim moves it.
		super(context, new Modelentity02(context.bakeLayer(Modelentity02.LAYER_LOCATION)), 0F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Entity02Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("projectdread:textures/entities/null.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 2x scale on all three axes.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the base renderer add the jitter it uses for freezing or converting
		// mobs, on every frame.
		return true;
	}
}
