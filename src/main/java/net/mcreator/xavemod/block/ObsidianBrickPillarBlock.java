/*
 * Registers the obsidian brick pillar block and its block item. The block is pickaxe-mined at
 * harvest level 3, refuses piston movement, and drops itself when its loot table gives nothing.
 */
package net.mcreator.xavemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class ObsidianBrickPillarBlock extends XavemodModElements.ModElement {
	/**
	 * Forge fills this from the registry after block registration, and the item supplier in
	 * initElements reads it, so it must not run earlier.
	 */
	@ObjectHolder("xavemod:obsidian_brick_pillar")
	public static final Block block = null;
	public ObsidianBrickPillarBlock(XavemodModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 here, one above the other obsidian brick blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_brick_pillar");
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Returning BLOCK makes pistons unable to push or pull this block.
			return PushReaction.BLOCK;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Nonempty loot table results are returned as is, and an empty list falls back to one
			// pillar item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
