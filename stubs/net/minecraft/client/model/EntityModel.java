// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S s) {}
	/**
	 * This draws nothing, and animate below runs no clip, unlike Minecraft.
	 */
	public void renderToBuffer(PoseStack ps, VertexConsumer buffer, int light, int overlay) {}
	protected void animate(net.minecraft.world.entity.AnimationState s, AnimationDefinition d, float age, float speed) {}
	protected void animateWalk(AnimationDefinition d, float position, float speed, float max, float scale) {}
}
