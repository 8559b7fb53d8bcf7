/*
 * Adds a single plain item, with no overrides, to the shared item list and mirrors it in a static
 * field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the chicken blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class ChickenBloodItem extends XavemodModElements.ModElement {
	/**
	 * Filled in by Forge after registration; it reads null before then, so use it only afterwards.
	 */
	@ObjectHolder("xavemod:chicken_blood")
	public static final Item item = null;

	public ChickenBloodItem(XavemodModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("chicken_blood"));
	}
}
