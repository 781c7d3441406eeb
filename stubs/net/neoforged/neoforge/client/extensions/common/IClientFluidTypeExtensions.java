// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Every method here is abstract, so an implementer must write all four, whereas NeoForge gives
 * them default bodies.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	org.joml.Vector4f modifyFogColor(Camera c, float t, net.minecraft.client.multiplayer.ClientLevel l, int distance, float darken, org.joml.Vector4f color);
	FogParameters modifyFogRender(Camera c, FogRenderer.FogMode mode, float distance, float t, FogParameters fog);
}
