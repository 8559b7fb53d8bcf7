/*
 * Checks the mod's tools and armor against their materials. assertTool tests that a tool is
 * repaired by one item and not another, and that it has the expected uses and tier func_200925_d
 * value. assertTexture rebuilds the expected armor texture name from the slot and checks that the
 * file ships under assets. Respinite and energized netherite armor pieces are run through these
 * checks.
 */
package net.mcreator.xavemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xavemod.block.ShadeCobblestoneBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static boolean repairs(Item item, IItemProvider material) {
		// func_82789_a is asked with a fresh stack of the item and one of the candidate material.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	private static void assertTool(Item tool, IItemProvider material, IItemProvider other, int uses, int harvestLevel) {
		String name = tool.getRegistryName().toString();
		assertTrue(repairs(tool, material), name);
		assertFalse(repairs(tool, other), name);
		assertEquals(uses, tool.func_77612_l(), name);
		assertEquals(harvestLevel, ((TieredItem) tool).func_200891_d().func_200925_d(), name);
	}

	@Test
	void toolsAreRepairedByTheirTiersMaterial() {
		for (Item tool : List.of(RespinitePickaxeItem.item, RespiniteShovelItem.item, RespiniteHoeItem.item))
			assertTool(tool, RespiniteIngotItem.item, ShadeCobblestoneBlock.block, 250, 2);
		// The sword shares the 250 uses but expects 1 where the other respinite tools expect 2.
		assertTool(RespiniteSwordItem.item, RespiniteIngotItem.item, ShadeCobblestoneBlock.block, 250, 1);
		for (Item tool : List.of(ShadestoneAxeItem.item, ShadestoneHoeItem.item, ShadestonePickaxeItem.item, ShadestoneShovelItem.item,
				ShadestoneSwordItem.item))
			assertTool(tool, ShadeCobblestoneBlock.block, RespiniteIngotItem.item, 131, 1);
		assertTool(TheBloodletterItem.item, Items.field_234759_km_, RespiniteIngotItem.item, 2100, 1);
		assertTrue(TheBloodletterItem.item.func_234687_u_());
	}

	private static void assertTexture(String expected, ArmorItem piece) {
		String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
		// Leggings use layer 2 and every other slot uses layer 1; for example, respinite boots
		// give xavemod:textures/models/armor/respinite__layer_1.png.
		assertEquals(expected + (piece.func_185083_B_() == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
		// substring(8) drops the 8-character xavemod: prefix, turning that name into the path
		// /assets/xavemod/textures/models/armor/respinite__layer_1.png.
		assertNotNull(ToolsAndArmorTest.class.getResource("/assets/xavemod/" + texture.substring(8)), texture);
	}

	@Test
	void armorPiecesFollowTheirMaterial() {
		// boots, leggings, chestplate, helmet: the material tables' index order
		Item[] respinite = {RespiniteItem.boots, RespiniteItem.legs, RespiniteItem.body, RespiniteItem.helmet};
		// Read by index: boots have 195 durability and 2 defense, leggings 225 and 5, chestplate
		// 240 and 3, and helmet 165 and 2.
		int[] durability = {195, 225, 240, 165}, defense = {2, 5, 3, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) respinite[i];
			assertEquals(EquipmentSlotType.values()[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], piece.func_200881_e());
			assertTrue(repairs(piece, RespiniteIngotItem.item));
			assertTexture("xavemod:textures/models/armor/respinite__layer_", piece);
		}
		// Energized netherite is not checked for durability or defense, only for func_234687_u_,
		// its repair material and its textures.
		for (Item item : List.of(EnergizedNetheriteItem.helmet, EnergizedNetheriteItem.body, EnergizedNetheriteItem.legs, EnergizedNetheriteItem.boots)) {
			assertTrue(item.func_234687_u_());
			assertTrue(repairs(item, Items.field_234759_km_));
			assertFalse(repairs(item, RespiniteIngotItem.item));
			assertTexture("xavemod:textures/models/armor/energized_netherite__layer_", (ArmorItem) item);
		}
	}
}
