// Stand-in for Minecraft's MinecraftServer: its worlds are made the first time their key is asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/**
	 * Unknown keys make a new world here; Minecraft returns null.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
