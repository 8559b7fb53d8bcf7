// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	/**
	 * Takes only the dimension key; the game's constructor also needs the server, save data, chunk
	 * generator and more.
	 */
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension);
	}

	public ServerWorld func_201672_e() {
		return this;
	}
}
