/*
 * Defines the darkwood leaves block and its item. initElements adds two suppliers. One builds
 * CustomBlock. The other wraps the static block field in a BlockItem with the same registry name,
 * so it only works once the block is registered and the field has been filled.
 */
package net.mcreator.xavemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Darkwood leaves: leaves material with plant sounds, hardness and resistance 0.2.
 */
@XavemodModElements.ModElement.Tag
public class DarkwoodLeavesBlock extends XavemodModElements.ModElement {
	/**
	 * Forge fills this final field from the block registry after xavemod:darkwood_leaves is
	 * registered. It is null before that, which the item supplier depends on.
	 */
	@ObjectHolder("xavemod:darkwood_leaves")
	public static final Block block = null;
	public DarkwoodLeavesBlock(XavemodModElements instance) {
		// Sort id 598 puts this element after the darkwood log (597) and before white glowstone
		// (599).
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			setRegistryName("darkwood_leaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drops the superclass returns are kept. Only when that list is empty does the
			// block fall back to one stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
