/*
 * Places a portal on item use: the override takes the block beside the clicked face, stops if the
 * player may not edit it, calls ShadowRealmDimension.portal.portalSpawn there when func_175623_d
 * holds, and then charges the stack 1 through func_222118_a.
 */
package net.mcreator.xavemod.item;

import net.mcreator.xavemod.world.dimension.ShadowRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowRealmItem extends Item {
	@ObjectHolder("xavemod:shadow_realm")
	public static final Item item = null;

	public ShadowRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returns FAIL before touching the world or the stack, so a refused position costs
		// nothing.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		// Spawning is skipped when func_175623_d is false for pos, but the stack is still charged
		// and SUCCESS is still returned.
		if (world.func_175623_d(pos))
			ShadowRealmDimension.portal.portalSpawn(world, pos);

		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
