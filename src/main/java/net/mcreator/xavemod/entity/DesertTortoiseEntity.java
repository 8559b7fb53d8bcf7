/*
 * Defines the desert tortoise entity type and its entity class. The constructor registers the
 * renderer's model handler on the mod event bus. initElements builds the type and adds a supplier
 * returning it to the entity list, and init, called during common setup, attaches the attribute
 * map. The static entity field is shared: the supplier, the packet constructor and init all read
 * it, so each depends on initElements having run first.
 */
package net.mcreator.xavemod.entity;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.entity.renderer.DesertTortoiseRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the desert tortoise, a creature 0.9 wide and 0.7 tall, with default mob attributes.
 */
@XavemodModElements.ModElement.Tag
public class DesertTortoiseEntity extends XavemodModElements.ModElement {
	/**
	 * Raw EntityType set once in initElements. It is null until then.
	 */
	public static EntityType entity;

	public DesertTortoiseEntity(XavemodModElements instance) {
		// Sort id 60 is the lowest shown, so this element is the first to initialize.
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertTortoiseRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder gets tracking range 64, update interval 3 and velocity updates. The custom
		// client factory sends client-side spawns to the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.7f)
				.func_206830_a("desert_tortoise").setRegistryName("desert_tortoise");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after initElements, so entity is already built. The attributes
		// come from the func_233666_p_ builder.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet's contents are ignored and the entity is built from
			// the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
