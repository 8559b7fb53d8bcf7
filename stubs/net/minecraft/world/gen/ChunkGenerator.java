// Stand-in for Minecraft's ChunkGenerator (there is no terrain here: features only pass it on).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
