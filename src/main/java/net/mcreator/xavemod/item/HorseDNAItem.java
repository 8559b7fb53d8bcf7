/*
 * Adds one plain item to the shared item list, reachable afterwards through a static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the horse DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class HorseDNAItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:horse_dna")
	public static final Item item = null;

	public HorseDNAItem(XavemodModElements instance) {
		super(instance, 621);
	}

	/**
	 * Creation waits inside the lambda, so the item exists only once the supplier is called.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("horse_dna"));
	}
}
