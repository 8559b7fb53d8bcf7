/*
 * Grants an advancement once a player carries all four Energized Netherite armor pieces. The
 * constructor registers the instance on the Forge event bus, so the tick handler runs for each
 * ticking player and passes that player in as the only dependency. The procedure then checks the
 * inventory for each piece. On a server player, it awards every criterion of the advancement that
 * is still open.
 */
package net.mcreator.xavemod.procedures;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.xavemod.XavemodMod;
import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.item.EnergizedNetheriteItem;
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
public class EnergizedNetheriteArmorAdvancementProcedureProcedure extends XavemodModElements.ModElement {

	public EnergizedNetheriteArmorAdvancementProcedureProcedure(XavemodModElements instance) {
		super(instance, 307);
		// Without this registration the @SubscribeEvent method is never called and the advancement
		// is never granted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase. Filtering to END runs the check once
		// per tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			executeProcedure(Collections.singletonMap("entity", event.player));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XavemodMod.LOGGER.warn("Failed to load dependency entity for procedure EnergizedNetheriteArmorAdvancementProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The lookups search the player's inventory lists, armor slots included, so the pieces
		// only need to be carried, not worn. The ServerPlayerEntity test comes last, so a
		// client-side player is searched but gets nothing.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnergizedNetheriteItem.helmet, (int) (1)))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnergizedNetheriteItem.body, (int) (1)))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnergizedNetheriteItem.legs, (int) (1)))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnergizedNetheriteItem.boots, (int) (1)))
				&& (entity instanceof ServerPlayerEntity)) {
			// The advancement is looked up by its id through the server's advancement manager on
			// every tick that passes the checks.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("xavemod:energized_netherite_armor_advancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once the advancement is done this block is skipped, so later ticks cost only the
			// inventory checks and this lookup.
			if (!_ap.func_192105_a()) {
				// Granting every remaining criterion completes the advancement, whatever criteria
				// it defines.
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
