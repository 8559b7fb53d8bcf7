// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * This stub drops the damage, knockback and critical flag; Minecraft keeps them and uses them
	 * when the arrow hits.
	 */
	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	// Inaccuracy is ignored: the motion runs exactly along (x, y, z).
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * f, y * f, z * f);
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// Walks the step in tenths of a block; an entity is reached inside its box grown by 0.3.
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double mx = motion.field_72450_a, my = motion.field_72448_b, mz = motion.field_72449_c;
		int n = Math.max(1, (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) * 10));
		for (int i = 1; i <= n; i++) {
			double px = x + mx * i / n, py = y + my * i / n, pz = z + mz * i / n;
			func_70107_b(px, py, pz);
			for (Entity e : field_70170_p.entities) {
				double r = e.func_213311_cf() / 2 + 0.3D, ey = e.func_226278_cu_();
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && Math.abs(px - e.func_226277_ct_()) <= r
						&& Math.abs(pz - e.func_226281_cx_()) <= r && py >= ey - 0.3D && py <= ey + e.func_213302_cg() + 0.3D) {
					LivingEntity living = (LivingEntity) e;
					// A hit here only counts a stuck arrow and removes this one; Minecraft also
					// deals damage and knockback.
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
			if (!field_70170_p.func_180495_p(new BlockPos(px, py, pz)).func_196958_f()) {
				field_70254_i = true;
				return;
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
