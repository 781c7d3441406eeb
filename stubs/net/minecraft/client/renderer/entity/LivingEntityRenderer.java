// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	LivingEntityRenderer(M m) { model = m; }
	public M getModel() { return model; }
	public final boolean addLayer(RenderLayer<S, M> l) { return layers.add(l); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
	protected void scale(S s, PoseStack ps) {}
	protected boolean isShaking(S s) { return false; }
	/**
	 * Overlay is always 0 and the render type is always entityCutoutNoCull here, with no body
	 * rotation or shaking applied, unlike Minecraft.
	 */
	public void render(S s, PoseStack ps, MultiBufferSource buffers, int light) {
		scale(s, ps);
		model.setupAnim(s);
		model.renderToBuffer(ps, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(s))), light, 0);
		for (RenderLayer<S, M> layer : layers) layer.render(ps, buffers, light, s, 0, 0);
	}
}
