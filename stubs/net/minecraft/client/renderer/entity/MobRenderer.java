// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.monster.Monster, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends LivingEntityRenderer<T, S, M> {
	/**
	 * The context and shadow radius are ignored here, unlike Minecraft, which stores the shadow
	 * radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(m); }
}
