// Stand-in for Minecraft's ModelRenderer: boxes are kept as {x, y, z, width, height, depth, u, v}.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int u, v;

	public ModelRenderer(Model model) {
	}

	/**
	 * The rotation point is dropped in this stub, unlike Minecraft, which stores it and moves the
	 * part and its children by it when rendering.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth, u, v});
		return this;
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int u, int v) {
		return func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrixStack, buffer, light, overlay, 1, 1, 1, 1);
	}

	// One vertex per box, at its corner with its texture offset; then the children.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] b : field_78804_l)
			buffer.func_225588_a_(b[0], b[1], b[2], red, green, blue, alpha, b[6], b[7], overlay, light, 0, 1, 0);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
