/*
 * Checks block properties after a one-time mod load. assertDrops asks a block for its drops with
 * an empty loot context and expects exactly one stack of a given item and count. The two tests use
 * it for the obsidian-brick family and for blocks that drop something else.
 */
package net.mcreator.xavemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xavemod.item.LuminousGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertDrops(BlockState state, IItemProvider item, int count) {
		// The LootContext.Builder is passed with nothing set, so the drop logic must work without
		// a tool, position or player.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void obsidianBlocksRefusePistonsAndDropThemselves() {
		for (Block block : List.of(ObsidianBricksBlock.block, ObsidianBrickPillarBlock.block, ObsidianBrickStairsBlock.block, ObsidianBrickSlabBlock.block)) {
			assertEquals(PushReaction.BLOCK, block.func_149656_h(block.func_176223_P()));
			// Each obsidian block must drop the item registered under its own name.
			assertDrops(block.func_176223_P(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
		}
		// A slab in DOUBLE state must drop one stack of two slabs.
		assertDrops(ObsidianBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), ObsidianBrickSlabBlock.block, 2);
	}

	@Test
	void blocksFallBackToTheirDrop() {
		assertDrops(LuminousOreBlock.block.func_176223_P(), LuminousGemItem.item, 1);
		assertDrops(OvergrownShadeStoneBlock.block.func_176223_P(), ShadeCobblestoneBlock.block, 1);
		assertDrops(ShadeStoneBlock.block.func_176223_P(), ShadeCobblestoneBlock.block, 1);
		assertDrops(RespiniteBlockBlock.block.func_176223_P(), ForgeRegistries.ITEMS.getValue(RespiniteBlockBlock.block.getRegistryName()), 1);
		// The world, position and plant arguments are null, so only the state and the UP direction
		// can decide the result.
		assertTrue(OvergrownShadeStoneBlock.block.canSustainPlant(OvergrownShadeStoneBlock.block.func_176223_P(), null, null, Direction.UP, null));
	}
}
