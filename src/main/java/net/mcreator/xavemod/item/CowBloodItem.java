/*
 * Adds one plain item to the shared item list and keeps the registered instance reachable
 * statically.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cow blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class CowBloodItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:cow_blood")
	public static final Item item = null;

	public CowBloodItem(XavemodModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("cow_blood"));
	}
}
