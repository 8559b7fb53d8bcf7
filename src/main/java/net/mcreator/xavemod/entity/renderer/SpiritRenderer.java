/*
 * Registers a client-side renderer for the Spirit entity and builds its model from four top-level
 * parts (legs, head, torso, arms). All four share one pivot and one quarter-turn yaw, so the whole
 * figure is turned 90 degrees as a unit. The registration handler gives Forge a factory that
 * produces a MobRenderer with a fresh ModelSpirit and a fixed texture. The pose method moves only
 * the head; legs, torso and arms keep the pose set in the constructor.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiritRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of this factory builds its own ModelSpirit instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(SpiritEntity.entity, renderManager -> {

				// This sets the shadow size and model of the entity
				return new MobRenderer(renderManager, new ModelSpirit(), 0.5f) {
					// This is the texture of the entity
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/spirit.png");
					}

				};

			});

		}

	}

	public static class ModelSpirit extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer legright_r1;
		private final ModelRenderer legleft_r1;
		private final ModelRenderer head;
		private final ModelRenderer torso;
		private final ModelRenderer arms;

		public ModelSpirit() {
			field_78090_t = 64;
			field_78089_u = 64;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 rad is 90 degrees; every top-level part gets this same yaw so they stay lined
			// up with each other.
			setRotationAngle(legs, 0.0F, 1.5708F, 0.0F);

			legright_r1 = new ModelRenderer(this);
			// The leg children hang from (0, -11, ±2) relative to legs, which is y 13 from the
			// entity origin, and each is tilted 0.5236 rad (30 degrees) in roll; legs itself has
			// no boxes and only carries them.
			legright_r1.func_78793_a(0.0F, -11.0F, -2.0F);
			legs.func_78792_a(legright_r1);
			setRotationAngle(legright_r1, 0.0F, 0.0F, 0.5236F);
			legright_r1.func_78784_a(20, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			legleft_r1 = new ModelRenderer(this);
			legleft_r1.func_78793_a(0.0F, -11.0F, 2.0F);
			legs.func_78792_a(legleft_r1);
			setRotationAngle(legleft_r1, 0.0F, 0.0F, 0.5236F);
			legleft_r1.func_78784_a(0, 36).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(head, 0.0F, 1.5708F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(torso, 0.0F, 1.5708F, 0.0F);
			// The torso spans z -4 to 4. The arm boxes below sit at z 4 to 8 and z -8 to -4, just
			// outside it, with two boxes stacked per side starting at y -23 and y -19.
			torso.func_78784_a(0, 16).func_228303_a_(-2.0F, -23.0F, -4.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(arms, 0.0F, 1.5708F, 0.0F);
			arms.func_78784_a(32, 8).func_228303_a_(-2.0F, -23.0F, 4.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(16, 16).func_228303_a_(-2.0F, -19.0F, 4.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(24, 24).func_228303_a_(-2.0F, -23.0F, -8.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(24, 0).func_228303_a_(-2.0F, -19.0F, -8.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each top-level part draws itself and its children, so the two leg children are drawn
			// through legs.
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/pi converts degrees to radians; the look adds to the 90 degree yaw set
			// in the constructor, so the head keeps the body's turn.
			this.head.field_78796_g = 1.5708F + netHeadYaw / (180F / (float) Math.PI);
			// Example: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785 rad, so the head yaw becomes about
			// 2.356 rad. headPitch is converted the same way but gets no offset, since the
			// constructor set no pitch on the head.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
