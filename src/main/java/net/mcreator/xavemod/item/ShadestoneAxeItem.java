/*
 * Registers one axe, shadestone_axe: initElements queues a supplier on elements.items that builds
 * an AxeItem around an anonymous IItemTier. The shadestone tools all share 131, 4f, 1 and 5 in
 * their tiers and vary only in func_200929_c, which is 7f here.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.block.ShadeCobblestoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class ShadestoneAxeItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:shadestone_axe")
	public static final Item item = null;

	public ShadestoneAxeItem(XavemodModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of ShadeCobblestoneBlock.block, read each time this
				// method runs, so that holder must be filled before the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(ShadeCobblestoneBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadestone_axe"));
	}
}
