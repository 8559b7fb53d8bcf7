/*
 * Queues a single plain item for registration and makes the registered object reachable.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pig DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class PigDNAItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:pig_dna")
	public static final Item item = null;

	public PigDNAItem(XavemodModElements instance) {
		super(instance, 618);
	}

	/**
	 * The lambda defers construction and the tab lookup until the supplier is called.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("pig_dna"));
	}
}
