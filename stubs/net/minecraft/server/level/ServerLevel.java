// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	/**
	 * Adds itself to the server's level map, which Minecraft's constructor does not do.
	 */
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; s.levels.put(d, this); }
	public MinecraftServer getServer() { return server; }
}
