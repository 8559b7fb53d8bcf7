/*
 * Registers a single-stack tool whose only custom behaviour is running a mod procedure after it
 * strikes a living entity.
 */
package net.mcreator.xavemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xavemod.XavemodModElements;
import net.mcreator.xavemod.itemgroup.MobDNAItemGroup;
import net.mcreator.xavemod.procedures.DNAHarvesterLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the DNA harvester in the mob DNA tab, stacking to 1; hitting a living entity with it
 * runs DNAHarvesterLivingEntityIsHitWithToolProcedure.
 */
@XavemodModElements.ModElement.Tag
public class DNAHarvesterItem extends XavemodModElements.ModElement {
	@ObjectHolder("xavemod:dna_harvester")
	public static final Item item = null;

	public DNAHarvesterItem(XavemodModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh ItemCustom, which sets its own registry name in
		// its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobDNAItemGroup.tab).func_200917_a(1));
			setRegistryName("dna_harvester");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			DNAHarvesterLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
