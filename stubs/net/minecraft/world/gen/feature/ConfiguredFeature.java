// Stand-in for Minecraft's ConfiguredFeature: count, square and range are applied, other placements ignored.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private int count = 1, range;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		// A later call replaces the count here; in Minecraft each call adds a placement, so counts
		// multiply.
		this.count = count;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		range = maxY;
		return this;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos p = square ? pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)) : pos;
			if (range > 0)
				p = new BlockPos(p.func_177958_n(), rand.nextInt(range), p.func_177952_p());
			placed |= field_222737_a.func_241855_a(world, generator, rand, p, field_222738_b);
		}
		return placed;
	}
}
