/*
 * Defines the white glowstone block and its item. initElements queues a supplier for CustomBlock
 * and one for a BlockItem built from the injected block field. That field is filled only after
 * block registration, so the item supplier relies on the block registry event running before the
 * item one.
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
 * White glowstone: glass material, hardness and resistance 0.3, and gives off light level 15.
 */
@XavemodModElements.ModElement.Tag
public class WhiteGlowstoneBlock extends XavemodModElements.ModElement {
	/**
	 * Forge injects the registered xavemod:white_glowstone block here. The field stays null until
	 * then.
	 */
	@ObjectHolder("xavemod:white_glowstone")
	public static final Block block = null;
	public WhiteGlowstoneBlock(XavemodModElements instance) {
		// Sort id 599 is the highest shown, so this element initializes after every other element
		// here.
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda ignores the state it is given, so every state of the block gets the
			// same value.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15));
			setRegistryName("white_glowstone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty drop list from the superclass is replaced with one white glowstone;
			// otherwise the superclass list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
