/*
 * Queues one plain material item for registration and exposes the registered instance statically.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the respinite ingot item in the materials tab.
 */
@XavemodModElements.ModElement.Tag
public class RespiniteIngotItem extends XavemodModElements.ModElement {
	/**
	 * Forge injects the registered item under this id; it remains null until registry events run.
	 */
	@ObjectHolder("xavemod:respinite_ingot")
	public static final Item item = null;

	public RespiniteIngotItem(XavemodModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("respinite_ingot"));
	}
}
