package net.mcreator.xavemod.world.dimension;

import java.util.function.Function;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.block.ObsidianBricksBlock;
import net.mcreator.xavemod.item.ShadowRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shadow realm's igniter item and portal block, which carries whoever walks into it between the
 * overworld and the shadow realm. The dimension itself ships as data
 * (data/xavemod/dimension/shadow_realm.json).
 */
@XavemodModElements.ModElement.Tag
public class ShadowRealmDimension extends XavemodModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name, so read it only after
	 * block registration.
	 */
	@ObjectHolder("xavemod:shadow_realm_portal")
	public static final CustomPortalBlock portal = null;
	public ShadowRealmDimension(XavemodModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Added as suppliers, so the block and item are built only when the element lists are
		// walked.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShadowRealmItem().setRegistryName("shadow_realm"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 11));
			setRegistryName("shadow_realm_portal");
		}

		/**
		 * Fills the inside of an obsidian-brick frame around the air block at pos, standing along x
		 * or along z, with portal blocks. The inside must be 2 to 21 wide, 3 to 21 tall and all
		 * air; the corners of the frame may be anything.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH. The first orientation whose frame checks out is filled
			// and the other is skipped.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos start = pos;
				// Each walk is capped at 21 steps, so a search that starts in open air stops
				// instead of running on.
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177972_a(Direction.DOWN)); i++)
					start = start.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177972_a(along.func_176734_d())); i++)
					start = start.func_177972_a(along.func_176734_d());
				int width = 0, height = 0;
				// Counting stops at 22, so any gap of 22 or more reads as 22 and fails the range
				// check below. For example, a 25-wide opening is rejected.
				while (width <= 21 && world.func_175623_d(start.func_177982_a(along.func_82601_c() * width, 0, along.func_82599_e() * width)))
					width++;
				while (height <= 21 && world.func_175623_d(start.func_177982_a(0, height, 0)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean framed = true;
				for (int i = -1; i <= width; i++) {
					for (int j = -1; j <= height; j++) {
						BlockPos p = start.func_177982_a(along.func_82601_c() * i, j, along.func_82599_e() * i);
						// Corners, where a side meets an end, are skipped. Every other border cell
						// must be an obsidian-brick block, and every inside cell must pass the
						// same test as the scans above.
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						if (side && end)
							continue;
						if (side || end ? world.func_180495_p(p).func_177230_c() != ObsidianBricksBlock.block : !world.func_175623_d(p))
							framed = false;
					}
				}
				if (!framed)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(start.func_177982_a(along.func_82601_c() * i, j, along.func_82599_e() * i), func_176223_P(), 18);
				return;
			}
		}

		/**
		 * Carries the entity to the shadow realm, or from there back to the overworld, onto the top of
		 * the ground at the same x and z. No portal is built where it lands.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			RegistryKey<World> shadowRealm = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xavemod:shadow_realm"));
			// From the shadow realm the target is the overworld; from any other world it is the
			// shadow realm. If the server has no such world, the entity stays where it is.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == shadowRealm ? World.field_234918_g_ : shadowRealm);
			if (destination == null)
				return;
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
					// pos is this portal block's position, so x and z carry over unscaled. Only
					// the height comes from the destination's heightmap.
					return new PortalInfo(Vector3d.func_237492_c_(destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos)), Vector3d.field_186680_a,
							entity.field_70177_z, entity.field_70125_A);
				}
			});
		}
	}
}
