/*
 * Adds one behaviour-free item to the shared item list and exposes it statically.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pig blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class PigBloodItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:pig_blood")
	public static final Item item = null;

	public PigBloodItem(XavemodModElements instance) {
		super(instance, 639);
	}

	/**
	 * The item is constructed only when the supplier is invoked, not when this method runs.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("pig_blood"));
	}
}
