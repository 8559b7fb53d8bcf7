/*
 * Registers a client-side renderer for DesertTortoiseEntity and defines the box model it draws.
 * When the handler receives a ModelRegistryEvent, it hands RenderingRegistry a factory lambda that
 * wraps a new ModelGalapagosTortoise in a MobRenderer with one fixed texture. The model builds its
 * part tree once, in its constructor. On each frame, func_225597_a_ rewrites the head and leg
 * angles from the entity's movement and look. func_225598_a_ then draws the top-level parts with
 * the current light and overlay values.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.DesertTortoiseEntity;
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
public class DesertTortoiseRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(DesertTortoiseEntity.entity, renderManager -> {
				// The factory builds a new model for each renderer it creates, so part angles are
				// never shared between renderers. The 0.8f is the shadow size that MobRenderer
				// takes.
				return new MobRenderer(renderManager, new DesertTortoiseRenderer.ModelGalapagosTortoise(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/galapagostortoise.png");
					}
				};
			});
		}
	}

public static class ModelGalapagosTortoise extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer Head_r1;
	private final ModelRenderer Shell;
	private final ModelRenderer Tail;
	private final ModelRenderer Tail_r1;
	private final ModelRenderer Neck;
	private final ModelRenderer Neck_r1;
	private final ModelRenderer BackLeft;
	private final ModelRenderer BackRight;
	private final ModelRenderer FrontLeft;
	private final ModelRenderer FrontRight;

	public ModelGalapagosTortoise() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Head, Tail and Neck hold no boxes of their own. Each is an empty pivot at (0, 24, 0)
		// that carries one child holding the box and a fixed tilt. func_225597_a_ writes only to
		// top-level parts, so the tilt set on each child here is never overwritten.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Head_r1 = new ModelRenderer(this);
		Head_r1.func_78793_a(0.0F, -8.0F, -10.0F);
		Head.func_78792_a(Head_r1);
		// The tilt is 0.0873 rad, about 5 degrees (0.0873 × 180/π ≈ 5.0). It goes into the first
		// of setRotationAngle's three fields, the same field that headPitch later sets on the
		// parent Head.
		setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
		Head_r1.func_78784_a(0, 33).func_228303_a_(-3.0F, -0.7461F, -1.1857F, 6.0F, 3.0F, 4.0F, 0.0F, false);

		Shell = new ModelRenderer(this);
		Shell.func_78793_a(0.0F, 24.0F, 0.0F);
		// With the pivot at 24 added to each offset, the shell boxes stack: the 2-high plate spans
		// 18 to 20, the 5-high dome spans 13 to 18, and the 1-high base spans 20 to 21.
		Shell.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -7.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
		Shell.func_78784_a(0, 16).func_228303_a_(-5.0F, -11.0F, -6.0F, 10.0F, 5.0F, 12.0F, 0.0F, false);
		Shell.func_78784_a(32, 16).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

		Tail = new ModelRenderer(this);
		Tail.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Tail_r1 = new ModelRenderer(this);
		Tail_r1.func_78793_a(0.0F, -5.0F, 7.0F);
		Tail.func_78792_a(Tail_r1);
		// By the same 180/π factor that func_225597_a_ uses, -1.0036 rad is about -57.5 degrees,
		// and Neck_r1's -0.6109 is about -35 degrees.
		setRotationAngle(Tail_r1, -1.0036F, 0.0F, 0.0F);
		Tail_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Neck_r1 = new ModelRenderer(this);
		Neck_r1.func_78793_a(0.0F, -6.0F, -7.0F);
		Neck.func_78792_a(Neck_r1);
		setRotationAngle(Neck_r1, -0.6109F, 0.0F, 0.0F);
		Neck_r1.func_78784_a(18, 33).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		BackLeft = new ModelRenderer(this);
		BackLeft.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each leg box is 5 high from y -5, so with the pivot at 24 it spans 19 to 24, level with
		// the bottom of the shell base.
		BackLeft.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		BackRight = new ModelRenderer(this);
		BackRight.func_78793_a(0.0F, 24.0F, 0.0F);
		BackRight.func_78784_a(6, 5).func_228303_a_(-5.0F, -5.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		FrontLeft = new ModelRenderer(this);
		FrontLeft.func_78793_a(0.0F, 24.0F, 0.0F);
		FrontLeft.func_78784_a(0, 16).func_228303_a_(3.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		FrontRight = new ModelRenderer(this);
		FrontRight.func_78793_a(0.0F, 24.0F, 0.0F);
		FrontRight.func_78784_a(32, 16).func_228303_a_(-5.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Only the eight top-level parts are drawn; Head_r1, Tail_r1 and Neck_r1 are drawn through
	 * their parents, and the colour arguments are not passed on.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		 Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 BackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 BackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 FrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 FrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Copies x, y and z into the three angle fields that func_225597_a_ also sets directly. In
	 * this class it is called only from the constructor, to tilt the three _r1 children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// netHeadYaw and headPitch arrive in degrees; dividing by 180/PI turns them into radians,
		// so a 90 degree turn becomes about 1.5708.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into the field that setRotationAngle fills from x, the same field the leg
		// swings use, so a headPitch of -30 becomes about -0.5236.
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The extra PI shifts this leg half a cycle from FrontLeft, so the two front legs swing in
		// opposite directions; limbSwingAmount scales how wide the swing is.
		FrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		FrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The back legs use a rate of 1 rather than 0.6662, so their stride runs out of step with
		// the front pair; their opposite signs make them mirror each other.
		BackLeft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		BackRight.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
	}
}

}
