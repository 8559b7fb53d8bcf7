/*
 * Renders each of the nine mobs in MOBS against a fake buffer and inspects their models by
 * reflection. Buffer records every render type requested and counts vertex calls. mob spawns a
 * fresh entity from the registry, renderer looks up its renderer, and part reads a named
 * ModelRenderer field from a model. The tests compare the counts with the model's cubes, the
 * texture names with shipped files, and limb and head angles after a render with set motion and
 * look values.
 */
package net.mcreator.xavemod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xavemod.item.ThrowingChildItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobEntitiesTest {
	// Registry name, element class, texture.
	static final String[][] MOBS = {{"desert_tortoise", "DesertTortoise", "galapagostortoise"}, {"henry", "Henry", "henry"}, {"jake", "Jake", "jake"},
			{"narcoleptic_hog", "NarcolepticHog", "narcoleptichog"}, {"nautilus", "Nautilus", "nautilus"}, {"shadow_golem", "ShadowGolem", "shadowgolem"},
			{"shrooman", "Shrooman", "shrooman"}, {"spirit", "Spirit", "spirit"}, {"straw_golem", "StrawGolem", "strawgolem"}};

	/**
	 * getBuffer hands back this same object for every render type, so all drawing from one render
	 * call lands in one counter.
	 */
	static class Buffer implements IRenderTypeBuffer, IVertexBuilder {
		final List<RenderType> types = new ArrayList<>();
		int boxes;

		public IVertexBuilder getBuffer(RenderType type) {
			types.add(type);
			return this;
		}

		/**
		 * Counts each call as one box; the drawing test expects one call per cube in each render
		 * pass.
		 */
		public void func_225588_a_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int o, int l, float nx, float ny, float nz) {
			boxes++;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static LivingEntity mob(String name) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xavemod", name)).func_200721_a(new World(null));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	/**
	 * getDeclaredField finds only fields declared on the model's own class, and setAccessible lets
	 * private parts be read.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		java.lang.reflect.Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}

	@Test
	void eachMobIsRegisteredAsItsElementsCustomEntity() throws Exception {
		for (String[] m : MOBS) {
			Class<?> element = Class.forName("net.mcreator.xavemod.entity." + m[1] + "Entity");
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xavemod", m[0])), m[0]);
			// Only shadow_golem is expected to be a MONSTER; the others must be CREATURE.
			assertEquals(m[0].equals("shadow_golem") ? EntityClassification.MONSTER : EntityClassification.CREATURE, type.func_220339_d(), m[0]);
			assertTrue(Class.forName(element.getName() + "$CustomEntity").isInstance(mob(m[0])), m[0]);
		}
	}

	@Test
	void eachMobDrawsEveryBoxOfItsModelWithItsShippedTexture() throws Exception {
		for (String[] m : MOBS) {
			LivingEntity mob = mob(m[0]);
			Object model = ((LivingRenderer<?, ?>) renderer(mob)).func_217764_d();
			int boxes = 0;
			// Sums the cubes of every ModelRenderer field declared on the model.
			for (java.lang.reflect.Field f : model.getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class)
					boxes += part(model, f.getName()).field_78804_l.size();
			Buffer buffer = new Buffer();
			renderer(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), buffer, 0);
			boolean glows = m[0].equals("shadow_golem");
			// The shadow golem is drawn a second time for its glow layer, so a model of 10 cubes
			// must count 20.
			assertEquals(glows ? 2 * boxes : boxes, buffer.boxes, m[0]);
			assertEquals("xavemod:textures/" + m[2] + ".png", buffer.types.get(0).texture.toString());
			assertNotNull(getClass().getResource("/assets/xavemod/textures/" + m[2] + ".png"), m[2]);
			if (glows) {
				assertEquals("eyes", buffer.types.get(1).name);
				assertEquals("xavemod:textures/shadowgolemglow.png", buffer.types.get(1).texture.toString());
				assertNotNull(getClass().getResource("/assets/xavemod/textures/shadowgolemglow.png"));
			}
		}
	}

	@Test
	void walkingSwingsLimbsInOppositionTheHeadFollowsTheLookAndTheHogsTailTurnsWithAge() throws Exception {
		// Each row names the mob, then its left and right limb parts.
		for (String[] limbs : new String[][] {{"narcoleptic_hog", "frontleft", "frontright"}, {"shadow_golem", "leftarm", "rightarm"},
				{"straw_golem", "armleft", "armright"}}) {
			LivingEntity mob = mob(limbs[0]);
			Object model = ((LivingRenderer<?, ?>) renderer(mob)).func_217764_d();
			mob.field_184619_aG = 1;
			mob.field_70721_aZ = 0.8F;
			mob.field_70759_as = 90;
			mob.field_70125_A = -30;
			renderer(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), new Buffer(), 0);
			float left = part(model, limbs[1]).field_78795_f;
			// With field_184619_aG at 1 and field_70721_aZ at 0.8, the left limb must sit at 0.8 *
			// cos(1 * 0.6662), about 0.63, and the right limb at the negative of that.
			assertEquals(0.8F * Math.cos(0.6662), left, 1e-5, limbs[0]);
			assertEquals(-left, part(model, limbs[2]).field_78795_f, 1e-5, limbs[0]);
			// The head turns to field_70759_as in radians, with 90 degrees giving PI/2, and
			// pitches to field_70125_A, with -30 degrees giving -PI/6.
			assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5, limbs[0]);
			assertEquals(-Math.PI / 6, part(model, "head").field_78795_f, 1e-5, limbs[0]);
			// With field_70721_aZ at 0, both limbs must return to 0.
			mob.field_70721_aZ = 0;
			renderer(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), new Buffer(), 0);
			assertEquals(0, part(model, limbs[1]).field_78795_f, 1e-6, limbs[0]);
			assertEquals(0, part(model, limbs[2]).field_78795_f, 1e-6, limbs[0]);
		}
		LivingEntity hog = mob("narcoleptic_hog");
		// At field_70173_aa 40, the hog's tail must be at 2.
		hog.field_70173_aa = 40;
		renderer(hog).func_225623_a_(hog, 0, 0, new MatrixStack(), new Buffer(), 0);
		assertEquals(2, part(((LivingRenderer<?, ?>) renderer(hog)).func_217764_d(), "tail").field_78795_f, 1e-6);
		LivingEntity spirit = mob("spirit");
		spirit.field_70759_as = 30;
		renderer(spirit).func_225623_a_(spirit, 0, 0, new MatrixStack(), new Buffer(), 0);
		Object spiritModel = ((LivingRenderer<?, ?>) renderer(spirit)).func_217764_d();
		// The spirit's head yaw is relative to the torso: 30 degrees adds PI/6 to the torso's
		// value.
		assertEquals(part(spiritModel, "torso").field_78796_g + Math.PI / 6, part(spiritModel, "head").field_78796_g, 1e-5);
	}

	@Test
	void theThrowingChildsProjectileRendersAsAThrowingChildStack() {
		Entity arrow = ThrowingChildItem.arrow.func_200721_a(new World(null));
		renderer(arrow).func_225623_a_(arrow, 0, 0, new MatrixStack(), new Buffer(), 0);
		// The item renderer's rendered field holds the last stack drawn, which must be the
		// throwing child item.
		assertEquals(new ResourceLocation("xavemod:throwing_child"), Minecraft.func_71410_x().func_175599_af().rendered.func_77973_b().getRegistryName());
	}
}
