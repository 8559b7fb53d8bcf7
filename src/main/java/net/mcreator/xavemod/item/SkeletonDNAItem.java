/*
 * Queues a single plain item for registration, mirrored afterwards in a static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the skeleton DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class SkeletonDNAItem extends XavemodModElements.ModElement {
	/**
	 * Set by Forge from the item registry after registration; null until that happens.
	 */
	@ObjectHolder("xavemod:skeleton_dna")
	public static final Item item = null;

	public SkeletonDNAItem(XavemodModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("skeleton_dna"));
	}
}
