/*
 * Runs at the end of each player tick and, for a server-side player, drives progress on the
 * advancement xavemod:respinite_armor_advancement. The constructor subscribes the instance to the
 * Forge event bus, and onPlayerTick wraps the ticking player in a one-entry map for
 * executeProcedure. executeProcedure checks func_70431_c on the player's field_71071_by against
 * one-item stacks of RespiniteItem.helmet, body, legs and boots in turn. Whenever a check
 * succeeds, every criterion of the advancement's progress is passed to func_192750_a.
 */
package net.mcreator.xavemod.procedures;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.xavemod.XavemodMod;
import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.item.RespiniteItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@XavemodModElements.ModElement.Tag
public class RespiniteArmorAdvancementProcedureProcedure extends XavemodModElements.ModElement {
	public RespiniteArmorAdvancementProcedureProcedure(XavemodModElements instance) {
		super(instance, 354);
		// Without this registration onPlayerTick is never called, since the class is only reached
		// through the instance registered here.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in two phases per tick, so filtering on END keeps this to one run per
		// player per tick.
		if (event.phase == TickEvent.Phase.END)
			executeProcedure(Collections.singletonMap("entity", event.player));
	}

	/**
	 * Expects the key "entity"; any other keys in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but maps to null returns
		// quietly; both cases skip all four checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XavemodMod.LOGGER.warn("Failed to load dependency entity for procedure RespiniteArmorAdvancementProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The four blocks below are identical except for the RespiniteItem piece tested, so
			// any one piece is enough. For example, a player with only the boots skips the first
			// three blocks and reaches the loop in the fourth.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RespiniteItem.helmet, (int) (1)))) {
				// Only ServerPlayerEntity carries field_71133_b and func_192039_O, so client-side
				// players pass the item test but change nothing.
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is looked up by id on every matching tick.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("xavemod:respinite_armor_advancement"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a reports true the loop is skipped, so later ticks do no
					// per-criterion work.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		{
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RespiniteItem.body, (int) (1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("xavemod:respinite_armor_advancement"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		{
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RespiniteItem.legs, (int) (1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("xavemod:respinite_armor_advancement"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		{
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RespiniteItem.boots, (int) (1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("xavemod:respinite_armor_advancement"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
