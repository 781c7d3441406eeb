// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T, EntityRenderState> {
	/**
	 * The context is ignored here, unlike Minecraft, which passes it to EntityRenderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
