// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.monster.Monster, S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState, M extends net.minecraft.client.model.HumanoidModel<S>> extends MobRenderer<T, S, M> {
	/**
	 * Unlike Minecraft's HumanoidMobRenderer, this constructor adds no head, wings or held-item
	 * layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c, m, s); }
}
