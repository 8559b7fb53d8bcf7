/*
 * Loads the mod once through ModLoader.load and then checks registration end to end. Every
 * ObjectHolder field found in the mod's scan data must hold the very object registered under its
 * name, and a few named entries must be present. Every registered biome must carry exactly the
 * mod's luminous ore in its underground-ore stage.
 */
package net.mcreator.xavemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xavemod.item.RespinitePickaxeItem;
import net.mcreator.xavemod.world.biome.ShadeRealmBiome;
import net.mcreator.xavemod.world.biome.ShadowForestBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class XavemodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		int holders = 0;
		// The scan data lists each annotated member of the xavemod file; only ObjectHolder entries
		// are checked and counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("xavemod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotation() instanceof ObjectHolder) {
				ResourceLocation name = new ResourceLocation(((ObjectHolder) data.getAnnotation()).value());
				// get(null) reads the field as a static, so every holder field must be static.
				Object value = Class.forName(data.getClassType()).getDeclaredField(data.getMemberName()).get(null);
				assertNotNull(value, name.toString());
				// The check is identity, not equality: the field must be the same instance as the
				// item or block registered under that name.
				assertTrue(value == ForgeRegistries.ITEMS.getValue(name) || value == ForgeRegistries.BLOCKS.getValue(name), name.toString());
				holders++;
			}
		assertTrue(holders > 60);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xavemod:respinite_pickaxe")), RespinitePickaxeItem.item);
		// This counts every entity type in the registry, not only the mod's.
		assertEquals(10, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ShadeRealmBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("xavemod:shade_realm")));
		assertSame(ShadowForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("xavemod:shadow_forest")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("xavemod:luminous_ore")));
	}

	@Test
	void biomeLoadingGivesEachBiomeTheLuminousOre() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("xavemod:luminous_ore"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Object> ores = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream()
					.map(feature -> feature.get()).collect(Collectors.toList());
			// Comparing to List.of(ore) demands that the luminous ore is the only underground ore
			// in each biome, so a biome with other ores or a duplicate entry fails.
			assertEquals(List.of(ore), ores, biome.getRegistryName().toString());
		}
	}
}
