/*
 * Builds the "tabchemicals" item group inside `initElements`, with search enabled and
 * `item_search.png` passed to `func_78025_a`. The group's `func_78016_d` returns a single
 * `TubeOfHydrogenItem.item` stack, so that item must be registered for the group to show it.
 */
package net.mcreator.xavemod.itemgroup;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.item.TubeOfHydrogenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XavemodModElements.ModElement.Tag
public class ChemicalsItemGroup extends XavemodModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; items referring to this tab earlier would see null.
	 */
	public static ItemGroup tab;
	public ChemicalsItemGroup(XavemodModElements instance) {
		super(instance, 450);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabchemicals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TubeOfHydrogenItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
