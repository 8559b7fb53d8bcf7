/*
 * Queues one behaviour-free item for registration and exposes the registered instance through a
 * static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the chicken DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class ChickenDNAItem extends XavemodModElements.ModElement {
	/**
	 * Forge assigns this from the item registry by id; until then it is null.
	 */
	@ObjectHolder("xavemod:chicken_dna")
	public static final Item item = null;

	public ChickenDNAItem(XavemodModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("chicken_dna"));
	}
}
