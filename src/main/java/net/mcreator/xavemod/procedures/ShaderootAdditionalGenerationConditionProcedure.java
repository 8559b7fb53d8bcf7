/*
 * Acts as a generation condition for the Shaderoot. It returns true only when the block one
 * position above (x, y, z) matches the block of DarkwoodLeavesBlock's default state.
 */
package net.mcreator.xavemod.procedures;

import java.util.Map;

import net.mcreator.xavemod.XavemodMod;
import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.block.DarkwoodLeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@XavemodModElements.ModElement.Tag
public class ShaderootAdditionalGenerationConditionProcedure extends XavemodModElements.ModElement {
	public ShaderootAdditionalGenerationConditionProcedure(XavemodModElements instance) {
		super(instance, 285);
	}

	/**
	 * Returns false rather than throwing when any of x, y, z or world is absent or null. A warning
	 * is logged only when the key is missing entirely.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XavemodMod.LOGGER.warn("Failed to load dependency x for procedure ShaderootAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XavemodMod.LOGGER.warn("Failed to load dependency y for procedure ShaderootAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XavemodMod.LOGGER.warn("Failed to load dependency z for procedure ShaderootAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XavemodMod.LOGGER.warn("Failed to load dependency world for procedure ShaderootAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other Number type, such as Long
		// or Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casting to int truncates toward zero: x=10.7, y=64, z=-3.2 gives BlockPos(10, 65, -3),
		// not -4 for z. Comparing the results of func_177230_c rather than whole states lets any
		// state of the leaves block match.
		return (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()) == DarkwoodLeavesBlock.block.func_176223_P()
				.func_177230_c());
	}
}
