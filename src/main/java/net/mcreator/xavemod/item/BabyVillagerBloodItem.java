/*
 * Queues one plain item with no custom behaviour for registration and exposes the registered
 * instance.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the baby villager blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class BabyVillagerBloodItem extends XavemodModElements.ModElement {
	/**
	 * Forge injects the registered item with this id; the field stays null until registry events
	 * have run.
	 */
	@ObjectHolder("xavemod:baby_villager_blood")
	public static final Item item = null;

	public BabyVillagerBloodItem(XavemodModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("baby_villager_blood"));
	}
}
