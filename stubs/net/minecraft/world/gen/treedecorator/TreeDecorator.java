// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;

public abstract class TreeDecorator {
	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorld world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
		box.field_78897_a = Math.min(box.field_78897_a, pos.func_177958_n());
		box.field_78895_b = Math.min(box.field_78895_b, pos.func_177956_o());
		box.field_78896_c = Math.min(box.field_78896_c, pos.func_177952_p());
		box.field_78893_d = Math.max(box.field_78893_d, pos.func_177958_n());
		box.field_78894_e = Math.max(box.field_78894_e, pos.func_177956_o());
		box.field_78892_f = Math.max(box.field_78892_f, pos.func_177952_p());
	}
}
