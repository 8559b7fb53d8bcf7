/*
 * Starts the mod. The constructor builds the element registry, and building it already fills each
 * element's block, item and entity supplier lists. The constructor then subscribes this instance
 * to the mod event bus. Forge later fires common setup, which is handed to every element in sorted
 * order. It also fires one registry event per object kind, and each handler empties the matching
 * supplier list into the game registry.
 */
package net.mcreator.xavemod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point: builds the element registry, then on the mod event bus runs each element's setup
 * and registers the blocks, items and entity types the elements added.
 */
@Mod("xavemod")
public class XavemodMod {
	public static final Logger LOGGER = LogManager.getLogger(XavemodMod.class);
	public XavemodModElements elements;

	public XavemodMod() {
		elements = new XavemodModElements();
		// Registering the instance is what makes Forge call the @SubscribeEvent methods below. The
		// elements are created first, so their lists are already full when the registry events
		// arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are created at registration time, not
		// when the element filled the list.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
