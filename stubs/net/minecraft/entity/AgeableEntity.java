// Stand-in for Minecraft's AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private boolean child;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Kept as a flag here; Minecraft sets the growing age instead.
	 */
	public void func_82227_f(boolean child) {
		this.child = child;
	}

	@Override
	public boolean func_70631_g_() {
		return child;
	}
}
