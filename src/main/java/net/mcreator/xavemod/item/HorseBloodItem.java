/*
 * Queues one behaviour-free item for registration and mirrors it in a static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the horse blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class HorseBloodItem extends XavemodModElements.ModElement {
	/**
	 * Set by Forge from the item registry; it stays null until registration has happened.
	 */
	@ObjectHolder("xavemod:horse_blood")
	public static final Item item = null;

	public HorseBloodItem(XavemodModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("horse_blood"));
	}
}
