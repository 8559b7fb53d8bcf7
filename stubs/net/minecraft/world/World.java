// Stand-in for Minecraft's World: blocks kept in memory, absent means air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;

	public World(RegistryKey<World> dimension) {
		this(null, dimension);
	}

	public World(MinecraftServer server, RegistryKey<World> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the result is always true; Minecraft returns false when nothing
	 * changes or the position is out of bounds.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	// Every heightmap type is the same here: just above the highest block that is not air, or y 0.
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().func_177958_n() == pos.func_177958_n() && e.getKey().func_177952_p() == pos.func_177952_p() && !e.getValue().func_196958_f())
				top = Math.max(top, e.getKey().func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Plays nothing here; Minecraft sends the sound to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Removes each block whose centre is within power of the point, ignoring resistance and
	 * entities; Minecraft casts rays and hurts entities.
	 */
	public void func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) {
		blocks.keySet().removeIf(p -> Math.hypot(Math.hypot(p.func_177958_n() + .5 - x, p.func_177956_o() + .5 - y), p.func_177952_p() + .5 - z) <= power);
	}
}
