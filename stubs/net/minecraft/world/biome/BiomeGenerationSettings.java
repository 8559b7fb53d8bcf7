// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surface, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surface = surface;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surface;
	}

	// Indexed by GenerationStage.Decoration ordinal.
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surface;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		// As Forge's BiomeGenerationSettingsBuilder: works on the built settings' own lists.
		public Builder(BiomeGenerationSettings settings) {
			surface = settings.surface;
			features.addAll(settings.features);
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = () -> surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.get(stage.ordinal());
		}

		public BiomeGenerationSettings func_242508_a() {
			// Keeps the builder's mutable lists and allows no surface; Minecraft copies the lists
			// and throws without a surface builder.
			return new BiomeGenerationSettings(surface, features);
		}
	}
}
