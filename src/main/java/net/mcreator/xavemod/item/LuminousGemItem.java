/*
 * Queues one plain material item for registration and exposes the registered instance.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the luminous gem item in the materials tab.
 */
@XavemodModElements.ModElement.Tag
public class LuminousGemItem extends XavemodModElements.ModElement {
	/**
	 * Forge injects the registered item for this id; before registration it is null.
	 */
	@ObjectHolder("xavemod:luminous_gem")
	public static final Item item = null;

	public LuminousGemItem(XavemodModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("luminous_gem"));
	}
}
