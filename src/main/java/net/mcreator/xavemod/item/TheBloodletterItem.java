/*
 * Registers one sword, the_bloodletter, through a supplier on elements.items that builds a
 * SwordItem from an anonymous IItemTier. It passes the same pair, 3 and -2.4f, as the other
 * swords, but its tier returns 2100 and 15 where theirs return 250 or 131 and 14 or 5.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class TheBloodletterItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:the_bloodletter")
	public static final Item item = null;

	public TheBloodletterItem(XavemodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The properties also call func_234689_a_(), which none of the other tools here add.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("the_bloodletter"));
	}
}
