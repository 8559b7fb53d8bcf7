/*
 * Exercises the throwing child item. Using and releasing it spawns a projectile and spends one
 * child, except in creative play. throwAhead fires a seeded child from the origin and ticks it
 * until it dies, so the explosion tests can check which obsidian bricks are gone.
 */
package net.mcreator.xavemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.xavemod.block.ObsidianBricksBlock;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowingChildTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void releasingThrowsAChild() {
		World world = new World(null);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		ItemStack children = new ItemStack(ThrowingChildItem.item, 3);
		player.func_184611_a(Hand.MAIN_HAND, children);
		Item item = children.func_77973_b();
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Releasing with 71990 spawns one entity and takes the stack from 3 to 2.
		item.func_77615_a(children, world, player, 71990);
		assertEquals(1, world.entities.size());
		assertEquals(2, children.func_190916_E());

		// With field_75098_d set, the next throw has CREATIVE_ONLY pickup and leaves the stack at
		// 2.
		player.field_71075_bZ.field_75098_d = true;
		item.func_77615_a(children, world, player, 71990);
		assertEquals(2, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		assertEquals(2, children.func_190916_E());

		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(children, world, tooltip, null);
		assertEquals("It's an explosive child. :)", tooltip.get(0).getString());
	}

	// Throws a child along +z from the origin into whatever is ahead, and lets it fly until it is gone.
	private static AbstractArrowEntity throwAhead(World world) {
		// Random(1) fixes the throw's randomness, so the flight path repeats between runs.
		AbstractArrowEntity child = ThrowingChildItem.shoot(world, new PlayerEntity(world), new Random(1), 2f, 7, 5);
		// The child gets at most 10 ticks; the tests fail if it is still alive after them.
		for (int tick = 0; tick < 10 && child.func_70089_S(); tick++)
			child.func_70071_h_();
		return child;
	}

	@Test
	void childExplodesWhereItHits() {
		World world = new World(null);
		// Two bricks form the wall at z 6, and one sits behind it at z 12.
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 1, 6), new BlockPos(1, 2, 6), new BlockPos(0, 1, 12)})
			world.func_180501_a(pos, ObsidianBricksBlock.block.func_176223_P(), 3);
		assertFalse(throwAhead(world).func_70089_S());
		// The child stops at the first wall and the blast clears both bricks there, including the
		// one offset by one in x and y, but not the brick six blocks further on.
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 6)) && world.func_175623_d(new BlockPos(1, 2, 6)));
		assertFalse(world.func_175623_d(new BlockPos(0, 1, 12)));

		World field = new World(null);
		CowEntity cow = new CowEntity(null, field);
		cow.func_70107_b(0, 0, 6);
		field.func_217376_c(cow);
		// The brick beside the cow must also be cleared, so a mob hit breaks blocks as well.
		field.func_180501_a(new BlockPos(1, 0, 6), ObsidianBricksBlock.block.func_176223_P(), 3);
		assertFalse(throwAhead(field).func_70089_S());
		assertTrue(field.func_175623_d(new BlockPos(1, 0, 6)));
	}
}
