/*
 * Adds a single plain item to the registration list and mirrors it in a static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the zombie blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class ZombieBloodItem extends XavemodModElements.ModElement {
	/**
	 * Forge populates this from the registry by id; reads before registration return null.
	 */
	@ObjectHolder("xavemod:zombie_blood")
	public static final Item item = null;

	public ZombieBloodItem(XavemodModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("zombie_blood"));
	}
}
