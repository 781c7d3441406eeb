// Game stand-in.
package net.neoforged.neoforge.client.extensions.common;
import org.joml.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	default Vector4f modifyFogColor(Camera c, float p, ClientLevel l, int r, float d, Vector4f f) { return f; }
	default FogParameters modifyFogRender(Camera c, FogRenderer.FogMode m, float r, float p, FogParameters f) { return f; }
}
