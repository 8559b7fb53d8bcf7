// Stand-in for Minecraft's PlayerInventory: the 36 main slots and the 4 armour slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	// Feet, legs, chest, head.
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b))
			for (ItemStack s : slots)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Only the main slots are searched here; Minecraft also clears a matching armour or off-hand
	 * slot.
	 */
	public void func_184437_d(ItemStack stack) {
		int i = field_70462_a.indexOf(stack);
		if (i >= 0)
			field_70462_a.set(i, ItemStack.field_190927_a);
	}

	// Fills stacks of the same item first, then empty slots; what does not fit stays in the given stack.
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (n > 0) {
					s.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190916_E() < count;
	}
}
