/*
 * Sets up the "tabmob_skins" item group in `initElements`. Its `func_78016_d` returns one
 * `VillagerSkinItem.item`, `hasSearchBar` returns true, and `func_78025_a` is given
 * `item_search.png`. The group is published through the static `tab` field.
 */
package net.mcreator.xavemod.itemgroup;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.item.VillagerSkinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XavemodModElements.ModElement.Tag
public class MobSkinsItemGroup extends XavemodModElements.ModElement {
	/**
	 * Remains null until `initElements` has executed.
	 */
	public static ItemGroup tab;
	public MobSkinsItemGroup(XavemodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmob_skins") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VillagerSkinItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
