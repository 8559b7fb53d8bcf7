// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	// From yaw and pitch in degrees, as the game does: yaw 0 looks along +z.
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_174810_b(boolean silent) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	// The default landing is where the entity stands now.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// This stub moves and returns the same object, unlike Minecraft, which creates a copy of
		// the entity in the destination, removes this one and returns the copy.
		PortalInfo info = teleporter.getPortalInfo(this, destination, w -> new PortalInfo(new Vector3d(x, y, z), Vector3d.field_186680_a, field_70177_z, field_70125_A));
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		field_70170_p = destination;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		return this;
	}
}
