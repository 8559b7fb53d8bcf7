/*
 * Gives the attacking player one DNA item chosen by the type of the entity that was struck with
 * the tool. The dependency map must hold both the struck entity and the attacker, and if either is
 * absent or null the method returns before giving anything. Next the entity goes through a run of
 * independent type checks. Each check that matches builds a one-item stack and hands it to Forge's
 * item helper, which puts the stack into the player's inventory and drops any part that does not
 * fit at the player.
 */
package net.mcreator.xavemod.procedures;

import java.util.Map;

import net.mcreator.xavemod.XavemodMod;
import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.entity.DesertTortoiseEntity;
import net.mcreator.xavemod.entity.NarcolepticHogEntity;
import net.mcreator.xavemod.entity.SpiritEntity;
import net.mcreator.xavemod.item.ChickenDNAItem;
import net.mcreator.xavemod.item.CowDNAItem;
import net.mcreator.xavemod.item.CreeperDNAItem;
import net.mcreator.xavemod.item.GiantTortoiseDNAItem;
import net.mcreator.xavemod.item.HorseDNAItem;
import net.mcreator.xavemod.item.NarcolepticHogDNAItem;
import net.mcreator.xavemod.item.PigDNAItem;
import net.mcreator.xavemod.item.SheepDNAItem;
import net.mcreator.xavemod.item.SkeletonDNAItem;
import net.mcreator.xavemod.item.SpiderDNAItem;
import net.mcreator.xavemod.item.SpiritDNAItem;
import net.mcreator.xavemod.item.VillagerDNAItem;
import net.mcreator.xavemod.item.ZombieDNAItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@XavemodModElements.ModElement.Tag
public class DNAHarvesterLivingEntityIsHitWithToolProcedure extends XavemodModElements.ModElement {

	public DNAHarvesterLivingEntityIsHitWithToolProcedure(XavemodModElements instance) {
		super(instance, 16);
	}

	/**
	 * Expects the keys "entity" for the struck entity and "sourceentity" for the attacker. A value
	 * that is not an Entity would make the casts below throw a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently. A key that is missing logs a
		// warning first and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XavemodMod.LOGGER.warn("Failed to load dependency entity for procedure DNAHarvesterLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				XavemodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DNAHarvesterLivingEntityIsHitWithTool!");
			return;
		}
		// Both values are non-null from here on. An attacker that is not a player, such as another
		// mob, fails every branch below and receives nothing.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// These are separate ifs, not else-ifs, so an entity that passed two type tests would
		// yield two items. A villager hit by a player yields one VillagerDNAItem.
		if ((entity instanceof VillagerEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				// The stack is built with count 1 and its count is then set to 1 again, so each
				// matching branch gives exactly one item per call.
				ItemStack _setstack = new ItemStack(VillagerDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// The instanceof test also matches subclasses. Husks and drowned extend ZombieEntity, so
		// they give zombie DNA as well.
		if ((entity instanceof ZombieEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(ZombieDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof CreeperEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(CreeperDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// The mod's desert tortoise entity yields the item named GiantTortoiseDNAItem. Searching
		// for either name alone will miss the other.
		if ((entity instanceof DesertTortoiseEntity.CustomEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(GiantTortoiseDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof SpiritEntity.CustomEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SpiritDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof SkeletonEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SkeletonDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cave spiders extend SpiderEntity and so also give spider DNA.
		if ((entity instanceof SpiderEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SpiderDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Mooshrooms extend CowEntity and give cow DNA here.
		if ((entity instanceof CowEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(CowDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof PigEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(PigDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof SheepEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SheepDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof ChickenEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(ChickenDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Only HorseEntity and its subclasses match. Donkeys and mules extend other
		// AbstractHorseEntity subclasses and give nothing.
		if ((entity instanceof HorseEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(HorseDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// This is the last check. When no branch matches, for example on a wolf, the method ends
		// without giving anything.
		if ((entity instanceof NarcolepticHogEntity.CustomEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(NarcolepticHogDNAItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
