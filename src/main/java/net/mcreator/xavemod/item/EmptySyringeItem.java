/*
 * Registers a single-stack tool that runs a mod procedure after each hit on a living entity.
 */
package net.mcreator.xavemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobBloodsItemGroup;
import net.mcreator.xavemod.procedures.EmptySyringeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the empty syringe in the mob bloods tab, stacking to 1; hitting a living entity with it
 * runs EmptySyringeLivingEntityIsHitWithToolProcedure.
 */
@XavemodModElements.ModElement.Tag
public class EmptySyringeItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:empty_syringe")
	public static final Item item = null;

	public EmptySyringeItem(XavemodModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created whenever the supplier runs; its constructor sets the
		// registry name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobBloodsItemGroup.tab).func_200917_a(1));
			setRegistryName("empty_syringe");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The inherited hit handling runs before the procedure and its result is returned
			// unchanged. The target goes in under entity and the attacker under sourceentity, so
			// the procedure sees both after vanilla logic such as item damage.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			EmptySyringeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
