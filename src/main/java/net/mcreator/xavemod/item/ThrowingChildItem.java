/*
 * Registers a throwable projectile item together with its custom arrow entity type, and provides
 * two static helpers that spawn that arrow. When a player releases the item on the server,
 * `func_77615_a` finds a matching ammo stack and fires with `shoot(World, LivingEntity, Random,
 * ...)`. It then uses up one ammo item. On impact, the `ArrowCustomEntity` hands its own position
 * and world to one of two procedures: one for hitting a living entity and one for landing on a
 * block. The static `item` holder and the `arrow` type are shared by all these paths, so the item
 * lookup depends on `item` being populated first.
 */
package net.mcreator.xavemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.entity.renderer.ThrowingChildRenderer;
import net.mcreator.xavemod.procedures.ThrowingChildBulletHitsBlockProcedure;
import net.mcreator.xavemod.procedures.ThrowingChildBulletHitsLivingEntityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XavemodModElements.ModElement.Tag
public class ThrowingChildItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:throwing_child")
	public static final Item item = null;
	/**
	 * Single shared entity type used by every constructor path: 0.5 by 0.5 size, tracking range
	 * 64, update interval 1, and the packet constructor as client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthrowing_child")
			.setRegistryName("entitybulletthrowing_child"));
	public ThrowingChildItem(XavemodModElements instance) {
		super(instance, 26);
		// Registration happens once, when the element is constructed, rather than in
		// `initElements`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrowingChildRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item is only built when the consumer of
		// `elements.items` calls it, while the entity type is the already-built static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16));
			setRegistryName("throwing_child");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with whatever stack is now in that hand, after
			// `func_184598_c(hand)`; the actual shot is deferred to `func_77615_a`.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It's an explosive child. :)"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Paired with the BOW action, the 72000 duration lets the item be held; `func_77615_a`
			// ignores `timeLeft`, so every release fires at the same power.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when the world flag is false and the user is a `ServerPlayerEntity`;
			// anyone else releasing the item gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == (new ItemStack(ThrowingChildItem.item, (int) (1))).func_77973_b());
				// If the first lookup returns the `field_190927_a` sentinel, the list
				// `field_70462_a` is scanned in index order and the first matching stack wins
				// because of the break.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == (new ItemStack(ThrowingChildItem.item, (int) (1)))
								.func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the `field_75098_d` flag is set, even with no ammo found, or when a
				// matching stack exists.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Power 2 becomes launch speed 4 inside `shoot`, with damage 7 and knockback
					// 5, the same values the mob-aimed overload hard-codes.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 7, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The same flag that allowed firing without ammo also skips ammo use and marks
					// the arrow CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Two ammo paths. If a fresh stack reports `func_77984_f`, one item is
						// removed only when `func_96631_a(1, ...)` returns true, and that stack
						// then gets `func_196085_b(0)`. Otherwise one item is removed
						// unconditionally. In both paths, a stack left empty is passed to
						// `func_184437_d`.
						if ((new ItemStack(ThrowingChildItem.item, (int) (1))).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet's contents are ignored; the entity is rebuilt from the static `arrow`
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(ThrowingChildItem.item, (int) (1));
		}

		/**
		 * Both this and `func_184543_l` hand out a new single-item stack of the thrown item, so
		 * picking up or rendering the arrow shows the original item.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ThrowingChildItem.item, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The return value is discarded, so this call has no effect on the code below.
			this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ThrowingChildBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Position is read after `super.func_70071_h_()`, so the block procedure gets the
			// coordinates as updated in this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			// Once `field_70254_i` is set, the block procedure runs and `func_70106_y` is called
			// in the same tick.
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ThrowingChildBulletHitsBlockProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's `func_70040_Z` vector with speed `power * 2` and zero spread, then
	 * spawns the arrow. A sound is played at the shooter's position. Pitch is `1 / (r * 0.5 + 1) +
	 * power / 2` with `r` in [0, 1). For power 2 that gives a value just above 1.667 up to 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Makes the shot silent and not critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at `target`. The vertical component aims 1.1 below the target's y plus `func_70047_e`,
	 * and lifts the shot by 0.2 times the horizontal distance. For example, dx 3 and dz 4 give
	 * distance 5 and an extra 1.0 upward. Speed is 4 and spread is 12, with no power term in the
	 * sound pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
