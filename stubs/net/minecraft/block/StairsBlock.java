// Stand-in for Minecraft's StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairsBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
