/*
 * Adds one plain item to the registration list and makes the registered instance reachable
 * statically.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.ChemicalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tube of hydrogen item in the chemicals tab.
 */
@XavemodModElements.ModElement.Tag
public class TubeOfHydrogenItem extends XavemodModElements.ModElement {
	/**
	 * Forge injects the registered item by id; any read before registration sees null.
	 */
	@ObjectHolder("xavemod:tube_of_hydrogen")
	public static final Item item = null;

	public TubeOfHydrogenItem(XavemodModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChemicalsItemGroup.tab)).setRegistryName("tube_of_hydrogen"));
	}
}
