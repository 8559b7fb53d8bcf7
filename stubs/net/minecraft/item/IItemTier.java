// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	int func_200925_d();

	Ingredient func_200924_f();
}
