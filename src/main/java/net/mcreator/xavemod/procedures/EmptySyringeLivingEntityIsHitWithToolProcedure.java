/*
 * Draws a sample from the entity a player strikes with the tool and gives one matching item to
 * that player. It reads the struck entity and the attacker from the dependency map, and stops
 * early if either is absent or null. It then runs independent type checks, and each check that
 * matches builds a single-item stack and passes it to Forge's item helper. The helper fills the
 * inventory and drops any overflow at the player. Villagers are split by age, while skeletons and
 * spirits give samples named differently from the other blood items.
 */
package net.mcreator.xavemod.procedures;

import java.util.Map;

import net.mcreator.xavemod.XavemodMod;
import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.entity.DesertTortoiseEntity;
import net.mcreator.xavemod.entity.NarcolepticHogEntity;
import net.mcreator.xavemod.entity.SpiritEntity;
import net.mcreator.xavemod.item.BabyVillagerBloodItem;
import net.mcreator.xavemod.item.ChickenBloodItem;
import net.mcreator.xavemod.item.CowBloodItem;
import net.mcreator.xavemod.item.CreeperBloodItem;
import net.mcreator.xavemod.item.GiantTortoiseBloodItem;
import net.mcreator.xavemod.item.HorseBloodItem;
import net.mcreator.xavemod.item.NarcolepticHogBloodItem;
import net.mcreator.xavemod.item.PigBloodItem;
import net.mcreator.xavemod.item.SheepBloodItem;
import net.mcreator.xavemod.item.SkeletonBoneMarrowSampleItem;
import net.mcreator.xavemod.item.SpiderBloodItem;
import net.mcreator.xavemod.item.SpiritEctobloodItem;
import net.mcreator.xavemod.item.VillagerBloodItem;
import net.mcreator.xavemod.item.ZombieBloodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class EmptySyringeLivingEntityIsHitWithToolProcedure extends XavemodModElements.ModElement {

	public EmptySyringeLivingEntityIsHitWithToolProcedure(XavemodModElements instance) {
		super(instance, 12);
	}

	/**
	 * Keys are "entity" and "sourceentity". A key holding null returns without a warning, and a
	 * key that is left out logs one. A value that is not an Entity would throw on the casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XavemodMod.LOGGER.warn("Failed to load dependency entity for procedure EmptySyringeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				XavemodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EmptySyringeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every branch is a separate if; no two conditions hold for the same entity, so a hit gives
		// one item at most.
		if ((entity instanceof VillagerEntity) && !((LivingEntity) entity).func_70631_g_() && (sourceentity instanceof PlayerEntity)) {
			{
				// Count 1 is passed to the constructor and then set to 1 again, so a matching
				// branch adds exactly one item per call.
				ItemStack _setstack = new ItemStack(VillagerBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// A baby villager fails the plain villager check above, so it gives baby villager blood
		// alone; func_70631_g_ is the child check.
		if ((entity instanceof VillagerEntity) && ((LivingEntity) entity).func_70631_g_() && (sourceentity instanceof PlayerEntity)) {
			{
				// The condition above already required a player attacker, so the cast cannot fail
				// here.
				ItemStack _setstack = new ItemStack(BabyVillagerBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// ZombieEntity subclasses such as husks and drowned also give zombie blood. No age check
		// is made, so baby zombies give the same item as adults.
		if ((entity instanceof ZombieEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(ZombieBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof CreeperEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(CreeperBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Hits on the desert tortoise entity yield the item named GiantTortoiseBloodItem.
		if ((entity instanceof DesertTortoiseEntity.CustomEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(GiantTortoiseBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Spirits give an ectoblood item rather than an item named blood.
		if ((entity instanceof SpiritEntity.CustomEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SpiritEctobloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Skeletons give a bone marrow sample instead of blood. Strays and wither skeletons extend
		// AbstractSkeletonEntity directly, so this test does not match them.
		if ((entity instanceof SkeletonEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SkeletonBoneMarrowSampleItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cave spiders extend SpiderEntity and give spider blood too.
		if ((entity instanceof SpiderEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SpiderBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Mooshrooms extend CowEntity and give cow blood here.
		if ((entity instanceof CowEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(CowBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof PigEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(PigBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof SheepEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(SheepBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if ((entity instanceof ChickenEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(ChickenBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Only HorseEntity and its subclasses match. Donkeys and mules give nothing.
		if ((entity instanceof HorseEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(HorseBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// When no branch has matched, for example on a wolf or a non-player attacker, the method
		// ends having given nothing.
		if ((entity instanceof NarcolepticHogEntity.CustomEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(NarcolepticHogBloodItem.item, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
