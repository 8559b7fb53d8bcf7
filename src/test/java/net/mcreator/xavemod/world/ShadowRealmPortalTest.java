/*
 * Tests the Shadow Realm igniter and portal block on stub worlds. Obsidian brick frames are built
 * along x or z, the igniter's use method is called on the bottom brick, and the portal blocks in
 * the 2 by 3 inside are counted. The second test lights one frame in the server's overworld and
 * one in the realm. It then calls the portal block's entity-collision method directly to move a
 * player between them, checking the world, its entity list and the position.
 */
package net.mcreator.xavemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.xavemod.block.ObsidianBricksBlock;
import net.mcreator.xavemod.block.ShadeStoneBlock;
import net.mcreator.xavemod.item.ShadowRealmItem;
import net.mcreator.xavemod.world.dimension.ShadowRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowRealmPortalTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Bricks round an inside 2 wide and 3 tall that starts at (0, 1, 0) and runs along (ax, 0, az); corners left out.
	private static World frame(World world, int ax, int az, boolean gap) {
		// A brick goes where exactly one of "side column" (i = -1 or 2) and "top or bottom row" (j
		// = 0 or 4) holds, so the corners, where both hold, and the inside, where neither does,
		// stay empty. gap skips (2, 2), the middle of the far side.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i < 0 || i > 1) != (j == 0 || j == 4) && !(gap && i == 2 && j == 2))
					world.func_180501_a(new BlockPos(ax * i, j, az * i), ObsidianBricksBlock.block.func_176223_P(), 3);
		return world;
	}

	private static int portals(World world, int ax, int az) {
		// Scans i from 0 to 1 and j from 1 to 3, the inside of a frame, so a fully lit frame gives
		// 6.
		int n = 0;
		for (int i = 0; i <= 1; i++)
			for (int j = 1; j <= 3; j++)
				if (world.func_180495_p(new BlockPos(ax * i, j, az * i)).func_177230_c() == ShadowRealmDimension.portal)
					n++;
		return n;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter) {
		// Clicks the top face of (0, 0, 0), which is the bottom brick at i = 0 of every frame
		// built here.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void igniterOpensOnlyAClosedFrameItMayEdit() {
		ItemStack igniter = new ItemStack(ShadowRealmItem.item);
		World world = frame(new World(null), 0, 1, false);
		PlayerEntity player = new PlayerEntity(world);
		// A closed frame fills all 6 inside blocks and costs the igniter one point of damage.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter));
		assertEquals(6, portals(world, 0, 1));
		assertEquals(1, igniter.func_77952_i());

		// With one side open, no portal is made, whatever the call returns.
		World gapped = frame(new World(null), 1, 0, true);
		ignite(gapped, player, igniter);
		assertEquals(0, portals(gapped, 1, 0));

		ItemStack fresh = new ItemStack(ShadowRealmItem.item);
		World closed = frame(new World(null), 1, 0, false);
		// field_75099_e is the player's ability to edit blocks. Without it the use fails and
		// leaves both the stack's damage and the frame untouched.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(closed, player, fresh));
		assertEquals(0, fresh.func_77952_i());
		assertEquals(0, portals(closed, 1, 0));
	}

	private static void walkInto(World world, BlockPos pos, PlayerEntity player) {
		ShadowRealmDimension.portal.func_196262_a(world.func_180495_p(pos), world, pos, player);
	}

	private static void assertStandsAt(ServerWorld world, double x, double y, double z, PlayerEntity player) {
		assertSame(world, player.field_70170_p);
		assertTrue(world.entities.contains(player));
		assertEquals(x, player.func_226277_ct_());
		assertEquals(y, player.func_226278_cu_());
		assertEquals(z, player.func_226281_cx_());
	}

	@Test
	void portalCarriesAPlayerToTheShadowRealmAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld realm = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xavemod:shadow_realm")));
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		ignite(frame(overworld, 0, 1, false), player, new ItemStack(ShadowRealmItem.item));
		ignite(frame(realm, 1, 0, false), player, new ItemStack(ShadowRealmItem.item));
		// Shade stone fills x 0, z 1 from y 0 to 9, and the arrival is expected on top of it at y
		// 10, centred on that column.
		for (int y = 0; y < 10; y++)
			realm.func_180501_a(new BlockPos(0, y, 1), ShadeStoneBlock.block.func_176223_P(), 3);

		// (0, 1, 1) is the bottom inside block at i = 1 of the frame along z. Afterwards the
		// player must be in the realm's entity list and no longer in the overworld's.
		walkInto(overworld, new BlockPos(0, 1, 1), player);
		assertStandsAt(realm, 0.5, 10, 1.5, player);
		assertTrue(overworld.entities.isEmpty());

		// (1, 2, 0) is inside the realm frame along x. The return lands at the centre of block x
		// 1, z 0, at y 0.
		walkInto(realm, new BlockPos(1, 2, 0), player);
		assertStandsAt(overworld, 1.5, 0, 0.5, player);

		// field_72995_K marks a client-side world, where the portal must move nothing, so the
		// player keeps the last position.
		overworld.field_72995_K = true;
		walkInto(overworld, new BlockPos(0, 1, 0), player);
		assertStandsAt(overworld, 1.5, 0, 0.5, player);
	}
}
