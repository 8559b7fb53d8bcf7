/*
 * Queues one behaviour-free item for registration and keeps the registered instance in a static
 * field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spirit ectoblood item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class SpiritEctobloodItem extends XavemodModElements.ModElement {
	/**
	 * Populated by Forge after registration under this id; until then the field is null.
	 */
	@ObjectHolder("xavemod:spirit_ectoblood")
	public static final Item item = null;

	public SpiritEctobloodItem(XavemodModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("spirit_ectoblood"));
	}
}
