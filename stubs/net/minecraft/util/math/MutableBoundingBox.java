// Stand-in for Minecraft's MutableBoundingBox.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public static MutableBoundingBox func_78887_a() {
		MutableBoundingBox box = new MutableBoundingBox();
		box.field_78897_a = box.field_78895_b = box.field_78896_c = Integer.MAX_VALUE;
		box.field_78893_d = box.field_78894_e = box.field_78892_f = Integer.MIN_VALUE;
		return box;
	}
}
