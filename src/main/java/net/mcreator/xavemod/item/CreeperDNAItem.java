/*
 * Queues a single plain item for registration, reachable afterwards through a static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the creeper DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class CreeperDNAItem extends XavemodModElements.ModElement {
	/**
	 * Populated by Forge once the item with this id exists in the registry; null before that.
	 */
	@ObjectHolder("xavemod:creeper_dna")
	public static final Item item = null;

	public CreeperDNAItem(XavemodModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("creeper_dna"));
	}
}
