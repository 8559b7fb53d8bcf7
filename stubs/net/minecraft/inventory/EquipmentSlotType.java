// Stand-in for Minecraft's EquipmentSlotType (the armor slots, in index order).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
