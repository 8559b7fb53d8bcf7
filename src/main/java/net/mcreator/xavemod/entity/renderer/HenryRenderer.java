/*
 * Registers a client-side renderer for HenryEntity and defines a tall model made of six separate
 * parts with no parent-child links between them. The handler's factory wraps a new Modelhenry in a
 * MobRenderer with a fixed texture. The constructor first sets each part's pivot, then adds one
 * box to each part through addBoxHelper. On each frame, func_225597_a_ swings the arms and legs
 * and turns the head, and func_225598_a_ draws all six parts, passing the colour arguments
 * through.
 */
package net.mcreator.xavemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.entity.HenryEntity;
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
public class HenryRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(HenryEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size, and each renderer made by this factory
				// gets its own model.
				return new MobRenderer(renderManager, new HenryRenderer.Modelhenry(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xavemod:textures/henry.png");
					}
				};
			});
		}
	}

public static class Modelhenry extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer rightarm;
	private final ModelRenderer leftarm;
	private final ModelRenderer rightleg;
	private final ModelRenderer leftleg;
	private final ModelRenderer torso;

	public Modelhenry() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// Adding each box offset to its pivot gives the layout. The head, 8 high from -9, spans
		// -44 to -36. The torso spans 24 - 60 = -36 down to -8. The legs span -8 to 24. So the
		// parts meet end to end.
		head.func_78793_a(0.0F, -35.0F, 0.0F);
		

		rightarm = new ModelRenderer(this);
		// The arms sit at x ±3 with 2-wide boxes starting at -1, so they span -4 to -2 and 2 to 4,
		// just outside the torso's -2 to 2. They reach from -36 down to -4.
		rightarm.func_78793_a(-3.0F, -35.0F, 0.0F);
		

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(3.0F, -35.0F, 0.0F);
		

		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-1.0F, -7.0F, 0.0F);
		

		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(1.0F, -7.0F, 0.0F);
		

		torso = new ModelRenderer(this);
		torso.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// Boxes are added only after every pivot is set. Each call passes mirror false, which
		// addBoxHelper also stores on that part.
		addBoxHelper(head,  0,  0,  -4.0F,  -9.0F,  -4.0F,  8,  8,  8,  0.0F,  false);
		addBoxHelper(rightarm,  8,  16,  -1.0F,  -1.0F,  -1.0F,  2,  32,  2,  0.0F,  false);
		addBoxHelper(leftarm,  0,  16,  -1.0F,  -1.0F,  -1.0F,  2,  32,  2,  0.0F,  false);
		addBoxHelper(rightleg,  36,  0,  -1.0F,  -1.0F,  -1.0F,  2,  32,  2,  0.0F,  false);
		addBoxHelper(leftleg,  28,  16,  -1.0F,  -1.0F,  -1.0F,  2,  32,  2,  0.0F,  false);
		addBoxHelper(torso,  16,  16,  -2.0F,  -60.0F,  -1.0F,  4,  28,  2,  0.0F,  false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		 head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z into the three angle fields. The head's pitch and yaw below go straight
	 * into the first and second of these.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){


		// A netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785. The torso gets no angle here, so it keeps
		// the angles it was built with.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The legs use a rate of 1 and the arms 0.6662, so they swing at different rates; each
		// pair moves in opposite directions through the minus sign or the PI offset.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

	}
}

/**
 * Stores mirror in the part's field_78809_i before calling func_217178_a with an empty name, and
 * the value stays on the part after the call.
 */
@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
{
    renderer.field_78809_i = mirror;
    renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
}

@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta)
{
    // Passes the part's current field_78809_i back in, so the flag keeps whatever value the last
    // call left on that part.
    addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
}
}
