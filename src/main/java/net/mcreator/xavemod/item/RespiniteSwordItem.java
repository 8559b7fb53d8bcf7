/*
 * Registers one sword, respinite_sword, through a supplier on elements.items that builds a
 * SwordItem around an anonymous IItemTier. Unlike the other respinite tools, its tier returns 4f
 * from func_200928_b and 1 from func_200925_d, and it goes into ItemGroup.field_78037_j, the group
 * the respinite armor uses, rather than field_78040_i.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class RespiniteSwordItem extends XavemodModElements.ModElement {
	/**
	 * Null until Forge injects the item named by setRegistryName below.
	 */
	@ObjectHolder("xavemod:respinite_sword")
	public static final Item item = null;

	public RespiniteSwordItem(XavemodModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RespiniteIngotItem.item, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("respinite_sword"));
	}
}
