/*
 * Adds one plain item to the shared item list and exposes the registered object statically.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the villager DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class VillagerDNAItem extends XavemodModElements.ModElement {
	/**
	 * Forge fills this in from the item registry by id; it is null until registration.
	 */
	@ObjectHolder("xavemod:villager_dna")
	public static final Item item = null;

	public VillagerDNAItem(XavemodModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("villager_dna"));
	}
}
