/*
 * Groups every registered item by its tab, skipping items with none, and checks each of four tabs
 * for its icon, a search bar and its item count.
 */
package net.mcreator.xavemod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.xavemod.item.DNAHarvesterItem;
import net.mcreator.xavemod.item.EmptySyringeItem;
import net.mcreator.xavemod.item.TubeOfHydrogenItem;
import net.mcreator.xavemod.item.VillagerBloodItem;
import net.mcreator.xavemod.item.VillagerDNAItem;
import net.mcreator.xavemod.item.VillagerSkinItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabsShowTheirIconSearchBarAndItems() {
		// A tab with no items has no key here, so byTab.get would return null and the checks below
		// would throw.
		Map<ItemGroup, List<Item>> byTab = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() != null)
				.collect(Collectors.groupingBy(Item::func_77640_w));
		// icon, then the number of items: the 13 DNA samples and the harvester, the 14 blood samples and the syringe
		Map<ItemGroup, List<Object>> tabs = Map.of(ChemicalsItemGroup.tab, List.of(TubeOfHydrogenItem.item, 1), MobSkinsItemGroup.tab,
				List.of(VillagerSkinItem.item, 1), MobDNAItemGroup.tab, List.of(VillagerDNAItem.item, 14), MobBloodsItemGroup.tab,
				List.of(VillagerBloodItem.item, 15));
		tabs.forEach((tab, expected) -> {
			// The icon is compared by item identity with the tab's func_78016_d stack.
			assertSame(expected.get(0), tab.func_78016_d().func_77973_b());
			assertTrue(tab.hasSearchBar());
			assertTrue(byTab.get(tab).contains(expected.get(0)));
			// The tab's func_200300_c value labels a failing count.
			assertEquals(expected.get(1), byTab.get(tab).size(), tab.func_200300_c());
		});
		// The harvester and syringe must sit in the same tabs as their samples, and the counts
		// above include them.
		assertTrue(byTab.get(MobDNAItemGroup.tab).contains(DNAHarvesterItem.item));
		assertTrue(byTab.get(MobBloodsItemGroup.tab).contains(EmptySyringeItem.item));
	}
}
