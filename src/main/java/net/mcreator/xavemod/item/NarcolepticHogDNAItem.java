/*
 * Queues one plain item for registration and mirrors the registered instance in a static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the narcoleptic hog DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class NarcolepticHogDNAItem extends XavemodModElements.ModElement {
	/**
	 * Assigned by Forge from the item registry after registration; null until that point.
	 */
	@ObjectHolder("xavemod:narcoleptic_hog_dna")
	public static final Item item = null;

	public NarcolepticHogDNAItem(XavemodModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("narcoleptic_hog_dna"));
	}
}
