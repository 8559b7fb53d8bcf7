/*
 * Builds the xavemod:shadow_forest biome during the Biome registry event and stores it in a static
 * field that also blocks rebuilding. Its trees carry CustomCocoaTreeDecorator, which reuses the
 * cocoa decorator's hook to put white glowstone beside the lowest trunk logs. Creating the first
 * decorator instance triggers the class's static initializer, which registers its
 * TreeDecoratorType with Forge. That means the decorator type is registered during biome
 * registration.
 */
package net.mcreator.xavemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.block.DarkwoodLeavesBlock;
import net.mcreator.xavemod.block.DarkwoodLogBlock;
import net.mcreator.xavemod.block.OvergrownShadeStoneBlock;
import net.mcreator.xavemod.block.ShadeStoneBlock;
import net.mcreator.xavemod.block.WhiteGlowstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@XavemodModElements.ModElement.Tag
public class ShadowForestBiome extends XavemodModElements.ModElement {
	/**
	 * Null until registerBiomes has run; afterwards it holds the single registered instance.
	 */
	public static Biome biome;

	public ShadowForestBiome(XavemodModElements instance) {
		super(instance, 281);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Unlike ShadeRealmBiome, no background music is set on this ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12829636).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-12829636).func_242540_e(-15066598).func_242541_f(-13421773).func_235238_a_();
				// The top slot uses OvergrownShadeStoneBlock, while both lower slots use plain
				// ShadeStoneBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(OvergrownShadeStoneBlock.block.func_176223_P(),
										ShadeStoneBlock.block.func_176223_P(), ShadeStoneBlock.block.func_176223_P())));
				// Trunks are built with StraightTrunkPlacer(6, 2, 0) and the custom decorator is
				// attached. Placement uses a count of 3 with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(DarkwoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(DarkwoodLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No spawner is added to mobSpawnInfo, so whatever func_242571_a sets up is all
				// this biome gets.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under xavemod:shadow_forest; the static field is set just before, so
				// the guard holds even if registration throws.
				event.getRegistry().register(biome.setRegistryName("xavemod:shadow_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Subclasses CocoaTreeDecorator only to reuse its constructor and placement helper; the
	 * placement logic below replaces the parent's.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Declared before codec so the lambda always returns this shared instance when decoding.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialized; the type is registered as a side
			// effect of first use.
			decoratorType.setRegistryName("shadow_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to CocoaTreeDecorator, although the override below checks its own 0.2F
			// chance.
			super(0.2f);
		}

		/**
		 * Returning the registered type lets the codec identify this decorator when tree configs
		 * are serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		// Places white glowstone beside the lower trunk logs instead of cocoa
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {
			// Each tree has a 0.2 chance of getting any glowstone at all.
			if (random.nextFloat() < 0.2F) {
				// Takes the height of the first log as the base, which assumes the list is
				// non-empty; an empty list throws IndexOutOfBoundsException.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most two above the base: with baseY 64, logs at y 64, 65 and 66
				// pass.
				logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side of a kept log gets its own 0.25 chance, so a log can end up
						// with zero to four glowstone blocks.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Moving toward the opposite direction still covers each horizontal
							// side once across the loop, with y unchanged.
							BlockPos glowstonePos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The position is only filled when Feature.func_236297_b_ accepts it.
							if (Feature.func_236297_b_(world, glowstonePos)) {
								BlockState glowstone = WhiteGlowstoneBlock.block.func_176223_P();
								// The inherited helper receives placedPositions and boundingBox
								// along with the block state.
								func_227423_a_(world, glowstonePos, glowstone, placedPositions, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
