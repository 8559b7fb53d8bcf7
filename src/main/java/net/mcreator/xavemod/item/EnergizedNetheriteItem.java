/*
 * Builds one armor material inline and registers four armor items that share it, one for each
 * armor slot, each created lazily through a supplier. The material's per-slot values come from
 * small arrays indexed by the slot's armor index, and each piece chooses its texture layer from
 * its slot.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.XavemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four energized netherite armor pieces, fire-immune and in the combat tab, sharing
 * one material repaired with netherite ingots.
 */
@XavemodModElements.ModElement.Tag
public class EnergizedNetheriteItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:energized_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xavemod:energized_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("xavemod:energized_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("xavemod:energized_netherite_boots")
	public static final Item boots = null;

	public EnergizedNetheriteItem(XavemodModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by the slot's armor index: boots, leggings, chestplate, helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value times 37: boots 13*37=481, leggings 555, chestplate
				// 592, helmet 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points are 3, 6, 8 and 3 from boots to helmet, 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by id in the Forge sound registry each time the sound
				// is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}

			public String func_200897_d() {
				return "energized_netherite";
			}

			public float func_200901_e() {
				// Each piece adds 3 toughness; the knockback resistance below is 0.1 per piece.
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four suppliers capture the same material instance created above.
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD, "energized_netherite_helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST, "energized_netherite_chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS, "energized_netherite_leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET, "energized_netherite_boots"));
	}

	private static Item piece(IArmorMaterial material, EquipmentSlotType slot, String name) {
		// An anonymous ArmorItem subclass is needed so that the texture path can be chosen per
		// slot.
		return new ArmorItem(material, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so a helmet resolves to
				// the _layer_1 texture.
				return "xavemod:textures/models/armor/energized_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName(name);
	}
}
