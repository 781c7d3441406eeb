// Game stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final LivingEntityRenderer<?, S, M> parent;
	public RenderLayer(LivingEntityRenderer<?, S, M> p) { this.parent = p; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(PoseStack ps, MultiBufferSource b, int l, S s, float h, float h2);
}
