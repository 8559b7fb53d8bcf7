/*
 * Registers a client-side renderer for NarcolepticHogEntity and defines its seven-part model,
 * built from boxes placed relative to each part's pivot. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory that pairs a new Modelnarcohog with a fixed
 * texture. func_225597_a_ writes pose angles onto the parts, which func_225598_a_ then draws with
 * the same light, overlay and colour. The mirror flag used by both addBoxHelper overloads is
 * stored on the renderer and stays set between calls.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.NarcolepticHogEntity;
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
public class NarcolepticHogRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked it builds a new renderer around a new
			// Modelnarcohog, so model instances are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(NarcolepticHogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnarcohog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/narcoleptichog.png");
					}
				};
			});
		}
	}

	public static class Modelnarcohog extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backleft;
		private final ModelRenderer backright;
		private final ModelRenderer tail;
		private final ModelRenderer head;

		public Modelnarcohog() {
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(torso, 0, 0, -4.0F, -7.0F, -6.0F, 8, 4, 13, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(3.0F, 21.0F, -5.0F);
			// Each leg hangs 3 units down from its pivot at y 21, so its box spans y 21 to 24. It
			// meets the torso's underside at 21, because the torso box is offset -7 from a pivot
			// at 24 and is 4 tall, spanning 17 to 21.
			addBoxHelper(frontleft, 20, 20, -1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(-3.0F, 21.0F, -5.0F);
			addBoxHelper(frontright, 14, 17, -1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(3.0F, 21.0F, 4.0F);
			addBoxHelper(backleft, 0, 5, -1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(-3.0F, 21.0F, 4.0F);
			// backright uses texture offset 0,0, the same as the torso, so both draw from the same
			// area of the sheet.
			addBoxHelper(backright, 0, 0, -1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 6.0F);
			addBoxHelper(tail, 12, 22, -1.0F, -1.0F, 1.0F, 2, 2, 2, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -7.0F);
			addBoxHelper(head, 0, 17, -3.0F, -2.0F, -1.0F, 5, 4, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π added to frontright's argument offsets its phase against frontleft's. With
			// limbSwingAmount 0, all four leg angles come out as 0.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail angle is ageInTicks divided by 20, so it keeps rising rather than
			// oscillating; at ageInTicks 40 it is 2.0.
			this.tail.field_78795_f = ageInTicks / 20F;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back legs swing at rate 1.0, not 0.6662, and their opposite signs keep them
			// opposed to each other.
			this.backleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
			final int dx, final int dy, final int dz, final float delta) {
		// Passing the renderer's current field_78809_i back in leaves its mirror setting as it was
		// before this call.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
			final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The flag is written onto the renderer itself, not just onto this box, so later
		// nine-argument calls on the same renderer inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
