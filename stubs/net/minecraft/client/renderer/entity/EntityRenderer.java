// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Only ageInTicks is filled in here, unlike Minecraft, which also copies position and other
	 * entity data into the state.
	 */
	public void extractRenderState(T e, S s, float p) { s.ageInTicks = e.tickCount + p; }
}
