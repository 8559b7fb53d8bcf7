/*
 * Checks that posting player tick events grants the mod's armor advancements to a player who
 * carries or wears the pieces, and only in the END phase. Each step changes an inventory, posts a
 * Forge player tick event on the global bus, then asks whether the player's progress on
 * xavemod:<name> is complete.
 */
package net.mcreator.xavemod.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.xavemod.item.EnergizedNetheriteItem;
import net.mcreator.xavemod.item.RespiniteItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAdvancementTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The id is resolved through the advancement manager of the player's server, and the player's
	 * progress on it is asked whether it is done.
	 */
	private static boolean has(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("xavemod", advancement)))
				.func_192105_a();
	}

	private static void tick(ServerPlayerEntity player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void armorCarriedOrWornGrantsItsAdvancementAtTheEndOfATick() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World(null));
		player.field_71071_by.func_70441_a(new ItemStack(RespiniteItem.legs));
		// The START phase leaves the advancement ungranted, and the same carried leggings grant it
		// once END is posted.
		tick(player, TickEvent.Phase.START);
		assertFalse(has(player, "respinite_armor_advancement"));
		tick(player, TickEvent.Phase.END);
		assertTrue(has(player, "respinite_armor_advancement"));

		Item[] pieces = {EnergizedNetheriteItem.helmet, EnergizedNetheriteItem.body, EnergizedNetheriteItem.legs, EnergizedNetheriteItem.boots};
		// Three of the four pieces are not enough; adding the fourth completes the set.
		for (int i = 0; i < 3; i++)
			player.field_71071_by.func_70441_a(new ItemStack(pieces[i]));
		tick(player, TickEvent.Phase.END);
		assertFalse(has(player, "energized_netherite_armor_advancement"));
		player.field_71071_by.func_70441_a(new ItemStack(pieces[3]));
		tick(player, TickEvent.Phase.END);
		assertTrue(has(player, "energized_netherite_armor_advancement"));

		ServerPlayerEntity wearer = new ServerPlayerEntity(new MinecraftServer(), new World(null));
		// A second player with only a helmet in armor slot 3, the head slot, and an empty main
		// inventory shows that worn armor counts too.
		wearer.field_71071_by.field_70460_b.set(3, new ItemStack(RespiniteItem.helmet));
		tick(wearer, TickEvent.Phase.END);
		assertTrue(has(wearer, "respinite_armor_advancement"));
	}
}
