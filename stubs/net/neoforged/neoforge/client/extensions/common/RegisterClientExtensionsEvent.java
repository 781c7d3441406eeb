// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	/**
	 * A later call for the same type replaces the earlier one here; NeoForge rejects duplicates.
	 */
	public void registerFluidType(IClientFluidTypeExtensions e, FluidType... t) { for (FluidType type : t) fluidTypes.put(type, e); }
}
