/*
 * Registers overgrown shade stone and its block item. Any plant can be placed on it from any side,
 * and when its loot table is empty it drops shade cobblestone instead of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class OvergrownShadeStoneBlock extends XavemodModElements.ModElement {
	/**
	 * Injected after block registration and read by the item supplier, which must therefore run
	 * later.
	 */
	@ObjectHolder("xavemod:overgrown_shade_stone")
	public static final Block block = null;
	public OvergrownShadeStoneBlock(XavemodModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe, and both state predicates at the end return true for
			// every state and position.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235600_d_).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("overgrown_shade_stone");
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output takes priority when it is nonempty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one ShadeCobblestoneBlock item, not this block, so mining without a
			// loot table turns it into cobblestone.
			return Collections.singletonList(new ItemStack(ShadeCobblestoneBlock.block, (int) (1)));
		}
	}
}
