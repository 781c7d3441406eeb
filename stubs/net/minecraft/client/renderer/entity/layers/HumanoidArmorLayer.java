// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
public class HumanoidArmorLayer<S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	/**
	 * The inner and outer models and the equipment renderer are dropped, and render stays empty,
	 * so no armour is drawn, unlike Minecraft.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<?, S, M> parent, A inner, A outer, Object equipment) { super(parent); }
}
