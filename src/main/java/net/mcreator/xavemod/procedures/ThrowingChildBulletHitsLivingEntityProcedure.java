/*
 * Handles a living-entity hit with the same explosion as the block-hit procedure. It reads x, y, z
 * and world from the dependency map and returns early if any is null. When world is a World with
 * field_72995_K false, it calls func_217385_a at that point with no source entity, strength 3f and
 * Explosion.Mode.BREAK, which breaks blocks around the target as well.
 */
package net.mcreator.xavemod.procedures;

import java.util.Map;

import net.mcreator.xavemod.XavemodMod;
import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Blows the throwing child up where it hit a living entity.
 */
@XavemodModElements.ModElement.Tag
public class ThrowingChildBulletHitsLivingEntityProcedure extends XavemodModElements.ModElement {
	public ThrowingChildBulletHitsLivingEntityProcedure(XavemodModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing or null value ends the call,
		// and a key mapped to null is not logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XavemodMod.LOGGER.warn("Failed to load dependency x for procedure ThrowingChildBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XavemodMod.LOGGER.warn("Failed to load dependency y for procedure ThrowingChildBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XavemodMod.LOGGER.warn("Failed to load dependency z for procedure ThrowingChildBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XavemodMod.LOGGER.warn("Failed to load dependency world for procedure ThrowingChildBulletHitsLivingEntity!");
			return;
		}
		// Only Integer and Double are accepted; other boxed numbers fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, 3f, Explosion.Mode.BREAK);
	}
}
