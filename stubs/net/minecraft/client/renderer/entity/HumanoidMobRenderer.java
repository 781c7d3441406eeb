// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.monster.Monster, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends MobRenderer<T, S, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c, m, s); }
}
