/*
 * Adds one behaviour-free item to the shared item list and keeps the registered instance reachable
 * through a static field.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the skeleton bone marrow sample item in the mob bloods tab.
 */
@XavemodModElements.ModElement.Tag
public class SkeletonBoneMarrowSampleItem extends XavemodModElements.ModElement {
	/**
	 * Forge injects the item with this id once it is registered; null before then.
	 */
	@ObjectHolder("xavemod:skeleton_bone_marrow_sample")
	public static final Item item = null;

	public SkeletonBoneMarrowSampleItem(XavemodModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab)).setRegistryName("skeleton_bone_marrow_sample"));
	}
}
