/*
 * Adds one plain item to the registration list and exposes the registered instance.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spider blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class SpiderBloodItem extends XavemodModElements.ModElement {
	/**
	 * Forge fills this from the registry by id; it is null until registry events complete.
	 */
	@ObjectHolder("xavemod:spider_blood")
	public static final Item item = null;

	public SpiderBloodItem(XavemodModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("spider_blood"));
	}
}
