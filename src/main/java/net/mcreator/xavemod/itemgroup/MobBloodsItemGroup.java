/*
 * Creates the "tabmob_bloods" item group when `initElements` runs and stores it in the static
 * `tab` field. `func_78016_d` returns one `VillagerBloodItem.item`, `hasSearchBar` is true, and
 * `func_78025_a` receives `item_search.png`.
 */
package net.mcreator.xavemod.itemgroup;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.item.VillagerBloodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XavemodModElements.ModElement.Tag
public class MobBloodsItemGroup extends XavemodModElements.ModElement {
	/**
	 * Null before `initElements` is called; any code reading it earlier gets no group.
	 */
	public static ItemGroup tab;
	public MobBloodsItemGroup(XavemodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmob_bloods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VillagerBloodItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
