/*
 * Checks that hitting a mob with the DNA harvester or the empty syringe puts that mob's sample
 * into the attacking player's inventory. hit calls the tool's func_77644_a with the mob and
 * attacker and returns the items in the player's main inventory. Parallel arrays map each of 13
 * mobs to its DNA and blood item. A second test shows nothing appears when the attacker is not a
 * player.
 */
package net.mcreator.xavemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.xavemod.entity.DesertTortoiseEntity;
import net.mcreator.xavemod.entity.NarcolepticHogEntity;
import net.mcreator.xavemod.entity.SpiritEntity;
import net.mcreator.xavemod.procedures.DNAHarvesterLivingEntityIsHitWithToolProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HitToolsTest {
	/**
	 * JUnit makes a new test instance, and so a new world, for each test method.
	 */
	private final World world = new World(null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> hit(Item tool, LivingEntity mob, LivingEntity attacker) {
		// For a non-player attacker, the test then reads the inventory of a freshly made player.
		PlayerEntity player = attacker instanceof PlayerEntity ? (PlayerEntity) attacker : new PlayerEntity(mob.field_70170_p);
		tool.func_77644_a(new ItemStack(tool), mob, attacker);
		// Empty stacks are dropped and the rest reduced to their item, so stack counts are
		// ignored.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void toolsGiveTheHittingPlayerTheMobsSample() {
		VillagerEntity baby = new VillagerEntity(null, world);
		// This second villager gets func_82227_f(true); it must yield BabyVillagerBloodItem, where
		// the plain villager at index 0 yields VillagerBloodItem.
		baby.func_82227_f(true);
		LivingEntity[] mobs = {new VillagerEntity(null, world), new ZombieEntity(null, world), new CreeperEntity(null, world),
				(LivingEntity) DesertTortoiseEntity.entity.func_200721_a(world), (LivingEntity) SpiritEntity.entity.func_200721_a(world),
				new SkeletonEntity(null, world), new SpiderEntity(null, world), new CowEntity(null, world), new PigEntity(null, world),
				new SheepEntity(null, world), new ChickenEntity(null, world), new HorseEntity(null, world),
				(LivingEntity) NarcolepticHogEntity.entity.func_200721_a(world)};
		Item[] dna = {VillagerDNAItem.item, ZombieDNAItem.item, CreeperDNAItem.item, GiantTortoiseDNAItem.item, SpiritDNAItem.item,
				SkeletonDNAItem.item, SpiderDNAItem.item, CowDNAItem.item, PigDNAItem.item, SheepDNAItem.item, ChickenDNAItem.item,
				HorseDNAItem.item, NarcolepticHogDNAItem.item};
		Item[] blood = {VillagerBloodItem.item, ZombieBloodItem.item, CreeperBloodItem.item, GiantTortoiseBloodItem.item,
				SpiritEctobloodItem.item, SkeletonBoneMarrowSampleItem.item, SpiderBloodItem.item, CowBloodItem.item, PigBloodItem.item,
				SheepBloodItem.item, ChickenBloodItem.item, HorseBloodItem.item, NarcolepticHogBloodItem.item};
		// Index i ties the arrays together; for example, index 5 is the skeleton, whose syringe
		// sample is SkeletonBoneMarrowSampleItem. A new player per hit keeps each result to one
		// item.
		for (int i = 0; i < mobs.length; i++) {
			assertEquals(List.of(dna[i]), hit(DNAHarvesterItem.item, mobs[i], new PlayerEntity(world)));
			assertEquals(List.of(blood[i]), hit(EmptySyringeItem.item, mobs[i], new PlayerEntity(world)));
		}
		assertEquals(List.of(BabyVillagerBloodItem.item), hit(EmptySyringeItem.item, baby, new PlayerEntity(world)));
	}

	@Test
	void nothingIsGivenWithoutAPlayerAttacker() {
		for (Item tool : List.of(DNAHarvesterItem.item, EmptySyringeItem.item))
			assertEquals(List.of(), hit(tool, new CowEntity(null, world), new ZombieEntity(null, world)));
		// Called directly with only an entity and no other keys, the procedure must add nothing to
		// the world.
		DNAHarvesterLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", new CowEntity(null, world)));
		assertTrue(world.entities.isEmpty());
	}
}
