/*
 * Registers one shovel, respinite_shovel: a supplier queued on elements.items builds a ShovelItem
 * around an anonymous IItemTier that shares 250, 6f, 2, 14 and the ingot ingredient with the
 * respinite hoe and pickaxe, differing only in the 0.25f returned by func_200929_c.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class RespiniteShovelItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:respinite_shovel")
	public static final Item item = null;

	public RespiniteShovelItem(XavemodModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda so the ShovelItem is constructed only when the element system calls
		// the supplier, not while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RespiniteIngotItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("respinite_shovel"));
	}
}
