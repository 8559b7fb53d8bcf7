// Stand-in for Minecraft's PortalInfo: where an entity lands in another dimension.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a;

	/**
	 * Motion, yaw and pitch are dropped.
	 */
	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		field_222505_a = pos;
	}
}
