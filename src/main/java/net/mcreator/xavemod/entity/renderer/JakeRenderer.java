/*
 * Registers a client-side renderer for JakeEntity and defines a wide, heavy model built from six
 * independent parts. The handler's factory wraps a new Modeljake in a MobRenderer with a fixed
 * texture and a 1.2f shadow. The constructor sets every pivot first, then adds one box per part
 * through addBoxHelper. On each frame, func_225597_a_ swings the arms and legs from limbSwing and
 * turns the head, and func_225598_a_ draws every part with the given light, overlay and colour.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.JakeEntity;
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
public class JakeRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(JakeEntity.entity, renderManager -> {
				// Each renderer this factory creates gets a fresh model, so part angles set while
				// drawing one renderer never reach another.
				return new MobRenderer(renderManager, new JakeRenderer.Modeljake(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so one fixed texture location is
						// returned for every entity.
						return new ResourceLocation("xavemod:textures/jake.png");
					}
				};
			});
		}
	}

public static class Modeljake extends EntityModel<Entity> {
	private final ModelRenderer legright;
	private final ModelRenderer legleft;
	private final ModelRenderer armright;
	private final ModelRenderer armleft;
	private final ModelRenderer head;
	private final ModelRenderer body;

	public Modeljake() {
		field_78090_t = 128;
		field_78089_u = 128;

		legright = new ModelRenderer(this);
		// With box offsets added, the legs run from 12 to 24, meeting the body box (24 - 28 = -4
		// down to 12) at 12. The head, 9 high from -9 on a pivot at -4, sits on top of the body
		// from -13 to -4.
		legright.func_78793_a(-8.0F, 12.0F, 0.0F);
		

		legleft = new ModelRenderer(this);
		legleft.func_78793_a(8.0F, 12.0F, 0.0F);
		

		armright = new ModelRenderer(this);
		// The arms sit at x ±18 with 10-wide boxes starting at -5, so each covers 13 to 23 on its
		// side, clear of the body's -13 to 13. They run from y -4 to 12, alongside the body.
		armright.func_78793_a(-18.0F, 1.0F, 0.0F);
		

		armleft = new ModelRenderer(this);
		armleft.func_78793_a(18.0F, 1.0F, 0.0F);
		

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -4.0F, 0.0F);
		

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		

		addBoxHelper(legright,  40,  69,  -5.0F,  0.0F,  -5.0F,  10,  12,  10,  0.0F,  false);
		addBoxHelper(legleft,  0,  69,  -5.0F,  0.0F,  -5.0F,  10,  12,  10,  0.0F,  false);
		addBoxHelper(armright,  40,  43,  -5.0F,  -5.0F,  -5.0F,  10,  16,  10,  0.0F,  false);
		addBoxHelper(armleft,  0,  43,  -5.0F,  -5.0F,  -5.0F,  10,  16,  10,  0.0F,  false);
		addBoxHelper(head,  72,  61,  -4.0F,  -9.0F,  -4.0F,  8,  9,  8,  0.0F,  false);
		// The body box is 26 wide and 27 deep, centred in x from -13 to 13. In z it runs from -14
		// to 13, one unit further on the negative side.
		addBoxHelper(body,  0,  0,  -13.0F,  -28.0F,  -14.0F,  26,  16,  27,  0.0F,  false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		 legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 armright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 armleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	/**
	 * Only the head and limbs are written here, so the body keeps the angles it was built with on
	 * every frame.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){


		// The PI offset puts the right arm half a cycle behind the left; the swing is zero when
		// limbSwingAmount is zero, so a mob that is standing still holds its arms straight.
		this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// A netHeadYaw of 30 gives 30 / 57.2958 ≈ 0.5236 in the second angle field.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

	}
}

@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
{
    // The mirror flag is written onto the part before func_217178_a runs, and it stays set on that
    // part for any later call.
    renderer.field_78809_i = mirror;
    renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
}

@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta)
{
    // Reuses the part's current field_78809_i, so this overload never changes the flag.
    addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
}
}
