// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType r) { FLUIDS.put(f, r); }
	/**
	 * An unregistered fluid gives null in this stub, unlike Minecraft, which falls back to the
	 * solid layer.
	 */
	public static RenderType getRenderLayer(Fluid f) { return FLUIDS.get(f); }
}
