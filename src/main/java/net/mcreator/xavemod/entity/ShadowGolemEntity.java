/*
 * Defines the shadow golem entity type and its entity class, which extends MonsterEntity rather
 * than CreatureEntity. The constructor registers the renderer's model handler on the mod event
 * bus. initElements builds the type and queues it for registration. init attaches attributes from
 * MonsterEntity's func_234295_eP_ builder. The static entity field is shared between these steps,
 * so initElements must run first.
 */
package net.mcreator.xavemod.entity;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.entity.renderer.ShadowGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the shadow golem, a monster 1.4 wide and 1.9 tall, with default monster attributes.
 */
@XavemodModElements.ModElement.Tag
public class ShadowGolemEntity extends XavemodModElements.ModElement {
	/**
	 * Static holder for the built type. It is null until initElements runs.
	 */
	public static EntityType entity;

	public ShadowGolemEntity(XavemodModElements instance) {
		// Sort id 65 places the golem between the nautilus (64) and the shrooman (66).
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The only MONSTER classification among these entities. The other builder settings match
		// the creatures: tracking range 64, update interval 3, velocity updates on.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.9f)
				.func_206830_a("shadow_golem").setRegistryName("shadow_golem");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute builder comes from MonsterEntity, matching the superclass; the creature
		// entities use func_233666_p_ instead.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client construct the golem through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
