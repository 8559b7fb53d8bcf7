/*
 * Queues one behaviour-free item for registration and exposes the registered instance.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobSkinsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the villager skin item in the mob skins tab.
 */
@XavemodModElements.ModElement.Tag
public class VillagerSkinItem extends XavemodModElements.ModElement {
	/**
	 * Injected by Forge after the item with this id is registered; null before then.
	 */
	@ObjectHolder("xavemod:villager_skin")
	public static final Item item = null;

	public VillagerSkinItem(XavemodModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobSkinsItemGroup.tab)).setRegistryName("villager_skin"));
	}
}
