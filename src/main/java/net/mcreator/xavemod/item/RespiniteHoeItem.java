/*
 * Registers one hoe, respinite_hoe: initElements queues a supplier on the shared elements.items
 * list, and that supplier builds a HoeItem around an anonymous IItemTier whose values and ingot
 * ingredient repeat those of the other respinite tools.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class RespiniteHoeItem extends XavemodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as xavemod:respinite_hoe, so anything read
	 * before registration sees null; the name must stay equal to the setRegistryName call below.
	 */
	@ObjectHolder("xavemod:respinite_hoe")
	public static final Item item = null;

	public RespiniteHoeItem(XavemodModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("respinite_hoe"));
	}
}
