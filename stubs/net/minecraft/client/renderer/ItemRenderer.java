// Stand-in for Minecraft's ItemRenderer: it keeps the last stack it drew.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemStack rendered;

	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		rendered = stack;
	}
}
