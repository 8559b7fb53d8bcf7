/*
 * Defines the shade stone block and its item. The two suppliers from initElements build
 * CustomBlock and a BlockItem bound to the injected block field. Drops depend on another element:
 * when the superclass gives none, the stack is made from ShadeCobblestoneBlock's static block
 * field.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shade stone: rock material, hardness 1.5, resistance 6, needs a pickaxe, and falls back to
 * dropping shade cobblestone.
 */
@XavemodModElements.ModElement.Tag
public class ShadeStoneBlock extends XavemodModElements.ModElement {
	/**
	 * Forge sets this field once xavemod:shade_stone is registered. The item supplier would fail
	 * on it while it is still null.
	 */
	@ObjectHolder("xavemod:shade_stone")
	public static final Block block = null;
	public ShadeStoneBlock(XavemodModElements instance) {
		// Sort id 595 is the lowest among the stone, wood and glowstone blocks, so this element
		// runs initElements first among them.
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shade_stone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty drop list from the superclass takes priority over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads ShadeCobblestoneBlock.block, so shade cobblestone must already be
			// registered when drops are computed.
			return Collections.singletonList(new ItemStack(ShadeCobblestoneBlock.block, (int) (1)));
		}
	}
}
