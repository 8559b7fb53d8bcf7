// Stand-in for Minecraft's Biome: keeps its generation settings and spawners.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	private final MobSpawnInfo spawns;

	private Biome(BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private BiomeGenerationSettings generation;
		private MobSpawnInfo spawns;

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * No check for missing parameters, unlike Minecraft, which throws when any is unset.
		 */
		public Biome func_242455_a() {
			return new Biome(generation, spawns);
		}
	}
}
