/*
 * Registers a client-side renderer for ShadowGolemEntity that draws a six-part model in two
 * passes. The first pass uses the base texture, and a second pass through GlowingLayer uses a
 * separate glow texture at a fixed light value. registerModels supplies a factory whose anonymous
 * MobRenderer attaches that layer in its instance initializer. func_225597_a_ turns the head from
 * the look angles and swings both arms and legs from limbSwing.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.ShadowGolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshadowgolem(), 1f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// finished, so the layer is handed a renderer that already holds its
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/shadowgolem.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("xavemod:textures/shadowgolemglow.png")));
			// The fixed packed light 0xF00000 replaces packedLightIn, so this pass does not follow
			// the light given for the entity. A colour of 1.0 on all four channels leaves the glow
			// texture's own colours unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	public static class Modelshadowgolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer torso;

		public Modelshadowgolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -7.0F);
			addBoxHelper(head, 0, 66, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 8.0F, 10.0F);
			// Each leg hangs 16 units from its pivot at y 8, spanning y 8 to 24 and z 8 to 13.
			// That places it right under the rear torso block, which also covers z 8 to 13 and
			// spans y 1 to 8.
			addBoxHelper(leftleg, 0, 36, -3.0F, 0.0F, -2.0F, 6, 16, 5, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 8.0F, 10.0F);
			addBoxHelper(rightleg, 56, 29, -3.0F, 0.0F, -2.0F, 6, 16, 5, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.0F, 0.0F, 0.0F);
			// Each arm stacks a 1-unit plate (y -5 to -4) on a 28-unit box running from y -4 down
			// to 24, so the arms reach the same level as the feet.
			addBoxHelper(leftarm, 48, 59, -4.0F, -5.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(leftarm, 0, 0, -4.0F, -4.0F, -4.0F, 8, 28, 8, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-11.0F, 0.0F, 0.0F);
			addBoxHelper(rightarm, 0, 57, -4.0F, -5.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(rightarm, 24, 28, -4.0F, -4.0F, -4.0F, 8, 28, 8, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(torso, 32, 17, -1.0F, -27.0F, 8.0F, 2, 4, 5, 0.0F, false);
			addBoxHelper(torso, 24, 0, -1.0F, -29.0F, 5.0F, 2, 4, 3, 0.0F, false);
			addBoxHelper(torso, 22, 64, -1.0F, -30.0F, -5.0F, 2, 3, 10, 0.0F, false);
			addBoxHelper(torso, 48, 17, -7.0F, -23.0F, 8.0F, 14, 7, 5, 0.0F, false);
			addBoxHelper(torso, 56, 50, -7.0F, -25.0F, 5.0F, 14, 6, 3, 0.0F, false);
			// Offset from the pivot at y 24, this main block spans y -3 to 4 and x -7 to 7. The
			// arms' boxes, at pivots x 11 and -11 and 8 units wide, start exactly at its sides.
			addBoxHelper(torso, 32, 0, -7.0F, -27.0F, -5.0F, 14, 7, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts the look angles from degrees to radians; a headPitch of
			// 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing at rate 1 with opposite signs, while the arms use rate 0.6662
			// with a π offset, so arms and legs do not swing at the same rate. With
			// limbSwingAmount 0, all four limbs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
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
		// The flag is stored on the renderer, so later nine-argument calls on the same renderer
		// reuse whatever value was set here last.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
