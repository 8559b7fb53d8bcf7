/*
 * Queues one plain item for registration and makes the registered instance available statically.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the giant tortoise blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class GiantTortoiseBloodItem extends XavemodModElements.ModElement {
	/**
	 * Forge fills this in from the registry by id after registration; it reads null before that.
	 */
	@ObjectHolder("xavemod:giant_tortoise_blood")
	public static final Item item = null;

	public GiantTortoiseBloodItem(XavemodModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("giant_tortoise_blood"));
	}
}
