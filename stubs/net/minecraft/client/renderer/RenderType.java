// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * No texture is held here, unlike Minecraft, whose translucent type binds the block atlas.
	 */
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public static RenderType translucent() { return TRANSLUCENT; }
	public static RenderType eyes(ResourceLocation t) { return new RenderType("eyes", t); }
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
}
