/*
 * Queues one item without overrides for registration and mirrors it statically.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spider DNA sample item in the mob DNA tab.
 */
@XavemodModElements.ModElement.Tag
public class SpiderDNAItem extends XavemodModElements.ModElement {
	/**
	 * Injected by Forge once this id is registered; reads null before that point.
	 */
	@ObjectHolder("xavemod:spider_dna")
	public static final Item item = null;

	public SpiderDNAItem(XavemodModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDNAItemGroup.tab)).setRegistryName("spider_dna"));
	}
}
