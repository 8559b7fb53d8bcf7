/*
 * Adds the shaderoot block, its item and a world-generation feature that places it. The
 * constructor subscribes this element to the Forge event bus for biome loading and a separate
 * handler to the mod event bus for feature registration. When features are registered, the handler
 * builds the feature, stores its configured form in a static field and registers both. As each
 * biome loads, a supplier of that field is added to the vegetal decoration stage of two named
 * biomes. Each placement first asks the procedure, passing the position and the world.
 */
package net.mcreator.xavemod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.procedures.ShaderootAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shaderoot: a small plant of the mod's two biomes, generated where
 * ShaderootAdditionalGenerationConditionProcedure allows it.
 */
@XavemodModElements.ModElement.Tag
public class ShaderootBlock extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:shaderoot")
	public static final Block block = null;
	public ShaderootBlock(XavemodModElements instance) {
		super(instance, 284);
		// Needed for addFeatureToBiomes, which listens for BiomeLoadingEvent on the Forge bus
		// rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration is a mod-bus registry event, so it needs its own handler object on
		// that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * There is no drop override, so this block drops whatever the superclass returns.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			setRegistryName("shaderoot");
		}
	}

	/**
	 * Set during feature registration and read later by the supplier added in addFeatureToBiomes.
	 * It is null until that registry event has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// The procedure gets its inputs only through this map, under the keys x, y, z
					// and world.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", pos.func_177958_n());
					dependencies.put("y", pos.func_177956_o());
					dependencies.put("z", pos.func_177952_p());
					dependencies.put("world", world);
					// Both checks must pass. If Feature.func_236297_b_ rejects the position or the
					// procedure returns false, nothing is placed and the attempt reports false.
					if (!Feature.func_236297_b_(world, pos) || !ShaderootAdditionalGenerationConditionProcedure.executeProcedure(dependencies))
						return false;
					// Places the block's func_176223_P state with flag 2 and returns
					// func_180501_a's result as the placement outcome.
					return world.func_180501_a(pos, block.func_176223_P(), 2);
				}
			};
			// 10 tries per chunk, each at a random height below 128.
			configuredFeature = feature.func_225566_b_(NoFeatureConfig.field_236559_b_).func_242733_d(128).func_242728_a().func_242731_b(10);
			// The feature goes into the Forge feature registry, while its configured form is
			// registered separately in WorldGenRegistries under the same xavemod:shaderoot name.
			event.getRegistry().register(feature.setRegistryName("shaderoot"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("xavemod:shaderoot"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only these two biome names get the feature. The supplier reads configuredFeature when
		// generation asks for it, so the field must be set by then.
		if (new ResourceLocation("xavemod:shade_realm").equals(event.getName()) || new ResourceLocation("xavemod:shadow_forest").equals(event.getName()))
			event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
