/*
 * Builds the xavemod:shade_realm biome and registers it when Forge fires the Biome registry event
 * on the mod event bus. The handler assembles ambience, surface, features and spawns, then stores
 * the finished Biome in the static field and registers it under its id. The field doubles as a
 * guard, so a second firing of the event neither rebuilds nor re-registers the biome.
 */
package net.mcreator.xavemod.world.biome;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.block.DarkwoodLeavesBlock;
import net.mcreator.xavemod.block.DarkwoodLogBlock;
import net.mcreator.xavemod.block.ShadeStoneBlock;
import net.mcreator.xavemod.entity.ShadowGolemEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@XavemodModElements.ModElement.Tag
public class ShadeRealmBiome extends XavemodModElements.ModElement {
	/**
	 * Null until registerBiomes runs, so code reading it earlier gets null.
	 */
	public static Biome biome;

	public ShadeRealmBiome(XavemodModElements instance) {
		super(instance, 147);
		// Registration happens on the mod event bus, where registry events fire, not the general
		// Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The background music is fetched from ForgeRegistries.SOUND_EVENTS by name, so
				// the sound registry must already hold that entry when this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16777216).func_242540_e(-15066598).func_242541_f(-13421773)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
						.func_235238_a_();
				// The same ShadeStoneBlock default state fills all three surface slots, so top and
				// filler layers look alike. The block fields must already be set when this event
				// fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadeStoneBlock.block.func_176223_P(),
										ShadeStoneBlock.block.func_176223_P(), ShadeStoneBlock.block.func_176223_P())));
				// Trees use DarkwoodLogBlock for the trunk and DarkwoodLeavesBlock for foliage
				// with StraightTrunkPlacer(15, 2, 0). Placement comes from
				// AtSurfaceWithExtraConfig, with a count of 7 and a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DarkwoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DarkwoodLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(15, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
										.func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// One monster spawner is added: ShadowGolemEntity.entity with weight 5, in groups
				// of 1 to 3.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ShadowGolemEntity.entity, 5, 1, 3));
				// Effects, spawns and generation settings must all be built before this call,
				// since the builder bakes them into the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.2f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id given here is how the biome is found elsewhere; renaming it breaks
				// references to xavemod:shade_realm.
				event.getRegistry().register(biome.setRegistryName("xavemod:shade_realm"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
