// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
public abstract class RenderLayer<S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	LivingEntityRenderer<?, S, M> parent;
	public RenderLayer(LivingEntityRenderer<?, S, M> p) { parent = p; }
	public M getParentModel() { return parent.getModel(); }
	/**
	 * The body is empty here, while in Minecraft this method is abstract and each layer draws
	 * itself.
	 */
	public void render(com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource buffers, int light, S s, float headYaw, float headPitch) {}
}
