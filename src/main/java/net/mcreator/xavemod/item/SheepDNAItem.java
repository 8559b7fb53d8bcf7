/*
 * Queues one plain item for registration and exposes the registered object.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sheep DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class SheepDNAItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:sheep_dna")
	public static final Item item = null;

	public SheepDNAItem(XavemodModElements instance) {
		super(instance, 619);
	}

	/**
	 * Construction happens inside the supplier, so the item is built only when it is called.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("sheep_dna"));
	}
}
