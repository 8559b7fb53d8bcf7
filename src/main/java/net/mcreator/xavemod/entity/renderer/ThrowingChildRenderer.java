/*
 * Registers a SpriteRenderer for the ThrowingChildItem.arrow entity type, so that entity is drawn
 * as a flat sprite rather than a model.
 */
package net.mcreator.xavemod.entity.renderer;

import net.mcreator.xavemod.item.ThrowingChildItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowingChildRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge supplies the render manager; the second argument comes from the Minecraft
			// client instance.
			RenderingRegistry.registerEntityRenderingHandler(ThrowingChildItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
