/*
 * Registers a client-side renderer for NautilusEntity and builds its model from a shell, a head
 * and four tentacles. Apart from Shell, which also holds two boxes of its own, every part puts its
 * boxes on a tilted child attached to it. func_225597_a_ writes angles only to the four tentacle
 * parents. Each tentacle therefore turns about its parent's pivot while keeping its child's fixed
 * tilt.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NautilusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates its own ModelNautilus, so model instances are not
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(NautilusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNautilus(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/nautilus.png");
					}
				};
			});
		}
	}

	public static class ModelNautilus extends EntityModel<Entity> {
		private final ModelRenderer Shell;
		private final ModelRenderer Shell_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer tenttop;
		private final ModelRenderer tenttop_r1;
		private final ModelRenderer tentleft;
		private final ModelRenderer tentleft_r1;
		private final ModelRenderer tentright;
		private final ModelRenderer tentright_r1;
		private final ModelRenderer tentbottom;
		private final ModelRenderer tentbottom_r1;

		public ModelNautilus() {
			field_78090_t = 32;
			field_78089_u = 32;

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Shell, 14, 12, -2.0F, -9.0F, -1.0F, 4, 4, 3, 0.0F, false);
			// The second shell box starts at z 2, where the first box (z -1 to 2) ends, so the two
			// boxes abut along z.
			addBoxHelper(Shell, 0, 0, -2.0F, -9.0F, 2.0F, 4, 7, 5, 0.0F, false);

			Shell_r1 = new ModelRenderer(this);
			Shell_r1.func_78793_a(0.0F, -4.0F, -1.0F);
			// Attaching Shell_r1 to Shell makes its pivot relative to Shell's, so it sits at y 20
			// in model space and follows any Shell rotation.
			Shell.func_78792_a(Shell_r1);
			// 0.3927 radians is 22.5 degrees; each child named _r1 carries this tilt, so its parent
			// can animate without disturbing it.
			setRotationAngle(Shell_r1, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(Shell_r1, 13, 0, -1.5F, -0.9218F, -0.6069F, 3, 1, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			// head_r1's pivot resolves to (0, 20, 2) in model space. Every tentacle child's pivot
			// resolves there too: for example, tentleft's (1, 22, 0) plus (-1, -2, 2). So all five
			// children tilt about one point, even though their parents' pivots differ.
			head_r1.func_78793_a(0.0F, -4.0F, 2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 0, 12, -1.5F, -1.0F, -3.0F, 3, 3, 4, 0.0F, false);

			tenttop = new ModelRenderer(this);
			tenttop.func_78793_a(0.0F, 20.0F, -1.0F);

			tenttop_r1 = new ModelRenderer(this);
			tenttop_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			tenttop.func_78792_a(tenttop_r1);
			setRotationAngle(tenttop_r1, 0.3927F, 0.0F, 0.0F);
			// A height of 0 makes this box a flat sheet. All four tentacles are sheets with one
			// zero dimension: the top and bottom ones are flat in y, and the side ones are flat in
			// x.
			addBoxHelper(tenttop_r1, 16, 5, -1.5F, -1.0F, -5.0F, 3, 0, 2, 0.0F, false);

			tentleft = new ModelRenderer(this);
			tentleft.func_78793_a(1.0F, 22.0F, 0.0F);

			tentleft_r1 = new ModelRenderer(this);
			tentleft_r1.func_78793_a(-1.0F, -2.0F, 2.0F);
			tentleft.func_78792_a(tentleft_r1);
			setRotationAngle(tentleft_r1, 0.3927F, 0.0F, 0.0F);
			// tentleft_r1 shares texture offset 0,0 with Shell's second box, so both draw from the
			// same area of the sheet.
			addBoxHelper(tentleft_r1, 0, 0, 1.5F, -1.0F, -5.0F, 0, 3, 2, 0.0F, false);

			tentright = new ModelRenderer(this);
			tentright.func_78793_a(-1.0F, 22.0F, 0.0F);

			tentright_r1 = new ModelRenderer(this);
			tentright_r1.func_78793_a(1.0F, -2.0F, 2.0F);
			tentright.func_78792_a(tentright_r1);
			setRotationAngle(tentright_r1, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(tentright_r1, 0, 10, -1.5F, -1.0F, -5.0F, 0, 3, 2, 0.0F, false);

			tentbottom = new ModelRenderer(this);
			tentbottom.func_78793_a(0.0F, 23.0F, 0.0F);

			tentbottom_r1 = new ModelRenderer(this);
			tentbottom_r1.func_78793_a(0.0F, -3.0F, 2.0F);
			tentbottom.func_78792_a(tentbottom_r1);
			setRotationAngle(tentbottom_r1, 0.3927F, 0.0F, 0.0F);
			// The y offset of 2 puts this sheet 2 units below the shared child pivot, while
			// tenttop's offset of -1 puts it 1 unit above.
			addBoxHelper(tentbottom_r1, 8, 12, -1.5F, 2.0F, -5.0F, 3, 0, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn; the _r1 children are drawn through their parents and
			// must not be drawn here too or they would appear twice.
			Shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tenttop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentbottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The side tentacles are turned through the field setRotationAngle fills from z, and
			// the top and bottom ones through the field it fills from y. Within each pair, the π
			// offset on one side sets the two against each other.
			this.tentright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 0, every tentacle angle is 0, leaving only the fixed child
			// tilts in the pose.
			this.tentleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentbottom.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tenttop.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
			final int dx, final int dy, final int dz, final float delta) {
		// Passing the renderer's current field_78809_i back in leaves its mirror setting unchanged
		// by this call.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
			final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The flag is stored on the renderer, so it also governs later boxes added to that
		// renderer through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
