/*
 * Adds a single plain item to the shared item list and exposes the registered object.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spirit DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class SpiritDNAItem extends XavemodModElements.ModElement {
	/**
	 * Forge assigns this from the item registry by id; null before registration.
	 */
	@ObjectHolder("xavemod:spirit_dna")
	public static final Item item = null;

	public SpiritDNAItem(XavemodModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("spirit_dna"));
	}
}
