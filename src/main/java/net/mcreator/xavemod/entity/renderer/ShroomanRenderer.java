/*
 * Registers a client-side renderer for the Shrooman entity and defines its model: one body part
 * holding a stem, a wide cap and a flat top, plus two arms that swing while it walks. When the
 * handler's method receives a ModelRegistryEvent, it hands Forge a factory that builds a
 * MobRenderer around a fresh ModelShrooman. The model adds its boxes once, in the constructor,
 * through addBoxHelper. On each frame the pose method sets the arm angles and the draw method
 * renders the three parts.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.ShroomanEntity;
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
public class ShroomanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ShroomanEntity.entity, renderManager -> {

				// This sets the shadow size and model of the entity
				return new MobRenderer(renderManager, new ModelShrooman(), 0.5f) {
					// This is the texture of the entity
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/shrooman.png");
					}

				};

			});

		}

	}

	public static class ModelShrooman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public ModelShrooman() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 24 and its boxes use negative y, so they rise from it: the
			// stem spans y -10 to 0, the 14-wide cap y -15 to -10, and the 12-wide top y -16 to
			// -15.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 32, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);
			addBoxHelper(body, 0, 19, -6.0F, -16.0F, -6.0F, 12, 1, 12, 0.0F, false);
			addBoxHelper(body, 0, 0, -7.0F, -15.0F, -7.0F, 14, 5, 14, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arms pivot at x ±5 and y 18, the shoulder points the swing turns around; each
			// box hangs from -1 to 5 relative to that pivot.
			leftarm.func_78793_a(5.0F, 18.0F, 0.0F);
			addBoxHelper(leftarm, 0, 0, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 18.0F, 0.0F);
			addBoxHelper(rightarm, 6, 6, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the x rotation of the arms changes. Adding π puts the right arm half a cycle
			// off from the left, so the two swing opposite; with limbSwingAmount 0 (standing
			// still) both products are 0 and the arms hang straight.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written to the renderer itself before the box is added, so it persists and
		// the short overload reuses it for later boxes on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
