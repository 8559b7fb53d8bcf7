/*
 * Registers a client-side renderer for the Straw Golem entity and defines its model: a head with
 * flat straw pieces, a body, two splayed arms and two legs. The factory given to Forge builds a
 * MobRenderer with a fresh ModelStrawGolem and a fixed texture. The constructor builds every part
 * and its rotated children once. On each frame the pose method turns the head toward the look
 * direction and swings the arms and legs from limbSwing. The draw method then renders the six
 * top-level parts, which carry their children with them.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.StrawGolemEntity;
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
public class StrawGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each factory call creates a separate ModelStrawGolem.
			RenderingRegistry.registerEntityRenderingHandler(StrawGolemEntity.entity, renderManager -> {

				// This sets the shadow size and model of the entity
				return new MobRenderer(renderManager, new ModelStrawGolem(), 0.5f) {
					// This is the texture of the entity
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/strawgolem.png");
					}

				};

			});

		}

	}

	/**
	 * Part names ending in _r1 or _r2 are rotated children; their rotation adds to their parent's.
	 */
	public static class ModelStrawGolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer armleft;
		private final ModelRenderer armleft_r1;
		private final ModelRenderer armright;
		private final ModelRenderer armright_r1;
		private final ModelRenderer legleft;
		private final ModelRenderer legright;

		public ModelStrawGolem() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// Boxes with depth 0 are flat planes, used here for the straw tufts on top of the
			// head.
			head.func_78784_a(26, 4).func_228303_a_(-2.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-3.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 23).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(26, 15).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Pivot y 12 is relative to head, whose own pivot is y 12, giving 24 overall. A box at
			// y -19 then lands at 5, the same height as the head boxes at -7 (12 - 7 = 5), so the
			// side tufts line up with the front and back ones.
			head_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78792_a(head_r1);
			// A quarter turn the other way from head_r2, so the flat pieces face the sides.
			setRotationAngle(head_r1, 0.0F, -1.5708F, 0.0F);
			head_r1.func_78784_a(26, 2).func_228303_a_(-2.0F, -19.0F, 3.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(26, 0).func_228303_a_(-2.0F, -19.0F, -3.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.5708F, 0.0F);
			head_r2.func_78784_a(0, 2).func_228303_a_(-1.0F, -19.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 9.0F, 6.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			// The arm parent holds no box and is the part the pose method swings. The child at
			// offset 0 carries a fixed outward roll of 0.6981 rad (40 degrees), so the swing is
			// applied on top of the splay.
			armleft.func_78793_a(4.0F, 13.0F, 0.0F);

			armleft_r1 = new ModelRenderer(this);
			armleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			armleft.func_78792_a(armleft_r1);
			setRotationAngle(armleft_r1, 0.0F, 0.0F, -0.6981F);
			armleft_r1.func_78784_a(18, 23).func_228303_a_(-0.7535F, -0.1823F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			// Mirrors the left arm: x -4 and a roll of the opposite sign.
			armright.func_78793_a(-4.0F, 13.0F, 0.0F);

			armright_r1 = new ModelRenderer(this);
			armright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			armright.func_78792_a(armright_r1);
			setRotationAngle(armright_r1, 0.0F, 0.0F, 0.6981F);
			armright_r1.func_78784_a(20, 15).func_228303_a_(-1.2466F, -0.1823F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			// The legs pivot at y 21 and extend from -1 to 3 relative to it, reaching y 24, the
			// same base line as the body.
			legleft.func_78793_a(3.0F, 21.0F, 0.0F);
			legleft.func_78784_a(10, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-3.0F, 21.0F, 0.0F);
			legright.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to get radians, so netHeadYaw
			// 90 gives 1.5708. The head children turn with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms run on limbSwing scaled by 0.6662 and the legs on limbSwing unscaled, so
			// the legs cycle about 1.5 times as fast as the arms. Adding π puts the right arm half
			// a cycle off from the left.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Negating the same value puts the left leg exactly opposite the right. When
			// limbSwingAmount is 0, every limb angle is 0.
			this.legleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
