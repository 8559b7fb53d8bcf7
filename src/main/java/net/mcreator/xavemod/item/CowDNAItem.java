/*
 * Queues a single plain item for registration and exposes the registered object.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cow DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class CowDNAItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:cow_dna")
	public static final Item item = null;

	public CowDNAItem(XavemodModElements instance) {
		super(instance, 617);
	}

	/**
	 * The item is built inside the lambda, so creating it waits until the supplier is invoked.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("cow_dna"));
	}
}
