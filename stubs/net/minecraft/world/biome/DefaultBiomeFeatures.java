// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// The default carvers: there is no terrain here to carve.
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
