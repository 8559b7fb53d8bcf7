/*
 * Adds a single item with no overrides to the registration list and keeps the registered object in
 * a field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the narcoleptic hog blood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class NarcolepticHogBloodItem extends XavemodModElements.ModElement {
	/**
	 * Forge populates this from the registry by id; code reading it before registration gets null.
	 */
	@ObjectHolder("xavemod:narcoleptic_hog_blood")
	public static final Item item = null;

	public NarcolepticHogBloodItem(XavemodModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("narcoleptic_hog_blood"));
	}
}
