/*
 * Adds an ore block that drops a luminous gem, plus an underground ore feature that places it in
 * place of shade stone, but only in the xavemod:shadow_realm dimension. The constructor hooks this
 * element onto the Forge bus for biome loading and a FeatureRegisterHandler onto the mod bus for
 * registry events. initElements queues block and item factories, and the item reads the injected
 * static block. registerFeature then fills the three static world-gen fields, and
 * addFeatureToBiomes hands every loading biome a supplier that reads configuredFeature lazily.
 */
package net.mcreator.xavemod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.item.LuminousGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class LuminousOreBlock extends XavemodModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name; it stays null until block
	 * registration, so the item supplier and registerFeature must run after that.
	 */
	@ObjectHolder("xavemod:luminous_ore")
	public static final Block block = null;
	public LuminousOreBlock(XavemodModElements instance) {
		super(instance, 139);
		// Only this registration lets addFeatureToBiomes receive BiomeLoadingEvent; the handler
		// goes on the mod bus because registry events fire there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built now, so construction happens when the element
		// collection runs them at registration time.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a pickaxe at harvest level 2, and the light lambda returns 0 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("luminous_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results win; only an empty result falls through, e.g. no table gives an
			// empty list and so a single LuminousGemItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LuminousGemItem.item, (int) (1)));
		}
	}

	/**
	 * These three stay null until registerFeature runs; addFeatureToBiomes reads configuredFeature
	 * through a lambda, so it sees the value set there.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec always yields it, so the rule carries no
		 * serialized data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * Compares blocks of the states, so any state of ShadeStoneBlock's block matches and every
		 * other block does not; the random argument is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == ShadeStoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so CUSTOM_MATCH is set before CustomRuleTest.INSTANCE is used in
			// the configured feature below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("xavemod:luminous_ore_match"), () -> {
				return CustomRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Generation goes ahead only in the xavemod:shadow_realm dimension; anywhere
					// else the method returns false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xavemod:shadow_realm")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein target is CustomRuleTest and the placed state is the block's default state with
			// size 8; block must already be injected here or this call gets null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(64).func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("luminous_ore"));
			// Adds the configured feature to the world-gen registry under xavemod:luminous_ore,
			// the same path used for the feature itself.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("xavemod:luminous_ore"), configuredFeature);
		}
	}

	/**
	 * Added to every biome with no filter; the dimension check inside the feature is what keeps
	 * ore out of other dimensions.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
