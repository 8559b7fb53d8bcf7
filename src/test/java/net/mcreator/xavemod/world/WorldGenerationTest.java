/*
 * Checks the mod's biome and feature setup by reading biomes from Forge's registry after the mod
 * loads, and runs some of their features on stub server worlds prefilled with chosen blocks. One
 * test covers the shaderoot placement condition and feature, one covers the luminous ore feature
 * in two dimensions, and one covers surface blocks, golem spawns and the tree decorator that hangs
 * white glowstone.
 */
package net.mcreator.xavemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.xavemod.block.DarkwoodLeavesBlock;
import net.mcreator.xavemod.block.DarkwoodLogBlock;
import net.mcreator.xavemod.block.LuminousOreBlock;
import net.mcreator.xavemod.block.OvergrownShadeStoneBlock;
import net.mcreator.xavemod.block.ShadeStoneBlock;
import net.mcreator.xavemod.block.ShaderootBlock;
import net.mcreator.xavemod.block.WhiteGlowstoneBlock;
import net.mcreator.xavemod.entity.ShadowGolemEntity;
import net.mcreator.xavemod.procedures.ShaderootAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("xavemod", name));
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStage.Decoration stage) {
		// The generation settings keep one feature list per decoration stage, so the stage's
		// ordinal selects it.
		return biome(biome).func_242440_e().func_242498_c().get(stage.ordinal());
	}

	private static SurfaceBuilderConfig surface(String biome) {
		return (SurfaceBuilderConfig) biome(biome).func_242440_e().func_242500_d().get().field_215455_b;
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void set(ServerWorld world, int x, int y, int z, Block block) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static boolean shaderootAllowed(Map<String, Object> dependencies) {
		return ShaderootAdditionalGenerationConditionProcedure.executeProcedure(dependencies);
	}

	@Test
	void shaderootGrowsOnlyUnderDarkwoodLeaves() {
		ServerWorld world = new ServerWorld(null);
		set(world, 0, 5, 0, DarkwoodLeavesBlock.block);
		set(world, 1, 5, 0, DarkwoodLogBlock.block);
		// The map is copied into a HashMap because Map.of is immutable and later steps put and
		// remove keys. (0, 4, 0) sits directly under the leaves at (0, 5, 0).
		Map<String, Object> at = new HashMap<>(Map.of("x", 0, "y", 4.0, "z", 0, "world", world));
		assertTrue(shaderootAllowed(at));
		// A log above gives false, no block above (x = 2) gives false, and a missing world entry
		// gives false rather than an exception.
		at.put("x", 1);
		assertFalse(shaderootAllowed(at));
		at.put("x", 2);
		assertFalse(shaderootAllowed(at));
		at.put("x", 0);
		at.remove("world");
		assertFalse(shaderootAllowed(at));

		// Two layers of leaves in every three in the chunk's west half, of logs in its east half: air under leaves only at y = 3n.
		ServerWorld chunk = new ServerWorld(null);
		// Filling starts at y = 1, so y = 0 also stays empty with leaves above it in the west
		// half.
		for (int x = 0; x < 16; x++)
			for (int y = 1; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (y % 3 != 0)
						set(chunk, x, y, z, x < 8 ? DarkwoodLeavesBlock.block : DarkwoodLogBlock.block);
		// Finds the configured feature whose feature is the registered xavemod:shaderoot.
		// Optional.get throws if shadow_forest has none.
		ConfiguredFeature<?, ?> shaderoot = features("shadow_forest", GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.filter(f -> f.field_222737_a == ForgeRegistries.FEATURES.getValue(new ResourceLocation("xavemod:shaderoot"))).findFirst().get();
		// shade_realm must hold the very same configured feature object, compared by identity.
		assertTrue(features("shade_realm", GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == shaderoot));
		// The fixed seed makes placement repeatable. The chunk generator is passed as null.
		shaderoot.func_242765_a(chunk, null, new Random(2), new BlockPos(0, 0, 0));
		int grown = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (block(chunk, x, y, z) == ShaderootBlock.block) {
						grown++;
						// Every shaderoot must sit at a height of 3n with darkwood leaves directly
						// above, which rules out the east half where logs lie above, and at least
						// one must grow.
						assertEquals(0, y % 3);
						assertSame(DarkwoodLeavesBlock.block, block(chunk, x, y + 1, z));
					}
		assertTrue(grown > 0);
	}

	@Test
	void luminousOreReplacesShadeStoneOnlyInTheShadowRealm() {
		// Takes the first entry of shade_realm's underground ore list.
		ConfiguredFeature<?, ?> ore = features("shade_realm", GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		for (String dimension : new String[]{"xavemod:shadow_realm", "minecraft:overworld"}) {
			ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
			// Fills one block beyond the 16 by 16 area on each side in a parity pattern, for
			// example (0, 0, 0) shade stone and (1, 0, 0) log. Any block not turned into ore must
			// still be the one placed.
			for (int x = -1; x <= 16; x++)
				for (int y = -1; y <= 64; y++)
					for (int z = -1; z <= 16; z++)
						set(world, x, y, z, (x + y + z) % 2 == 0 ? ShadeStoneBlock.block : DarkwoodLogBlock.block);
			ore.func_242765_a(world, null, new Random(1), new BlockPos(0, 0, 0));
			int ores = 0;
			for (int x = -1; x <= 16; x++)
				for (int y = -1; y <= 64; y++)
					for (int z = -1; z <= 16; z++)
						if (block(world, x, y, z) == LuminousOreBlock.block)
							ores++;
						else
							assertSame((x + y + z) % 2 == 0 ? ShadeStoneBlock.block : DarkwoodLogBlock.block, block(world, x, y, z));
			// The ore count must be above zero exactly in the xavemod dimension and zero in the
			// overworld.
			assertEquals(dimension.startsWith("xavemod"), ores > 0);
		}
	}

	@Test
	void biomesHaveTheirGroundSpawnsAndGlowstoneTrees() {
		BlockState shadeStone = ShadeStoneBlock.block.func_176223_P();
		SurfaceBuilderConfig realm = surface("shade_realm");
		// The top, under and underwater surface blocks of shade_realm are all plain shade stone.
		assertEquals(List.of(shadeStone, shadeStone, shadeStone), List.of(realm.func_204108_a(), realm.func_204109_b(), realm.func_204110_c()));
		// The first monster spawner must be the shadow golem, with weight 5 and groups of 1 to 3.
		MobSpawnInfo.Spawners golems = biome("shade_realm").func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0);
		assertSame(ShadowGolemEntity.entity, golems.field_242588_c);
		assertEquals(List.of(5, 1, 3), List.of(golems.field_76292_a, golems.field_242589_d, golems.field_242590_e));
		assertSame(OvergrownShadeStoneBlock.block, surface("shadow_forest").func_204108_a().func_177230_c());

		// The first vegetal feature of shadow_forest is a tree, and its config is cast to reach
		// its decorators.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features("shadow_forest", GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().field_222738_b;
		ServerWorld world = new ServerWorld(null);
		List<BlockPos> logs = List.of(new BlockPos(0, 10, 0), new BlockPos(0, 11, 0), new BlockPos(0, 12, 0), new BlockPos(0, 13, 0));
		logs.forEach(log -> world.func_180501_a(log, DarkwoodLogBlock.block.func_176223_P(), 3));
		// nextFloat always returns 0, its lowest value, so every random chance the decorator rolls
		// comes out as low as it can.
		Random alwaysLow = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		};
		Set<BlockPos> placed = new HashSet<>();
		// Runs the first decorator on the four trunk logs with no leaf positions, collecting what
		// it places.
		tree.field_227370_o_.get(0).func_225576_a_(world, alwaysLow, logs, List.of(), placed, MutableBoundingBox.func_78887_a());
		// 12 is 3 heights times 4 sides. Glowstone must sit beside the trunk at y 10 to 12 and
		// nowhere at y 9, 13 or 14, even though y 13 is still a log.
		assertEquals(12, placed.size());
		for (int y = 9; y <= 14; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				assertEquals(y >= 10 && y <= 12, block(world, side.func_82601_c(), y, side.func_82599_e()) == WhiteGlowstoneBlock.block);
	}
}
