/*
 * Adds a single item without custom behaviour to the registration list and exposes the registered
 * object.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the giant tortoise DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class GiantTortoiseDNAItem extends XavemodModElements.ModElement {
	/**
	 * Injected by Forge once the registry holds this id; null until registry events run.
	 */
	@ObjectHolder("xavemod:giant_tortoise_dna")
	public static final Item item = null;

	public GiantTortoiseDNAItem(XavemodModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("giant_tortoise_dna"));
	}
}
