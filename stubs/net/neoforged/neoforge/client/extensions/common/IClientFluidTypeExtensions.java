// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	org.joml.Vector4f modifyFogColor(Camera camera, float partialTick, net.minecraft.client.multiplayer.ClientLevel level, int renderDistance, float darken, org.joml.Vector4f fogColor);
	FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fog);
}
